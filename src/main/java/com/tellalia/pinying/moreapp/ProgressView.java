/*
 * Draws a horizontal progress bar as a filled rectangle with a blurred circle at its leading edge,
 * both scaled from a 0–100 progress value. setProgress animates progress from its current value
 * toward the new target over 300 ms, through a listener that is handed this view. onDraw reads
 * progress together with the sizes that onMeasure stores. Once progress reaches 100, each draw
 * posts a hide task.
 */
package com.tellalia.pinying.moreapp;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.tellalia.common.share.ProgressHideTask;
import com.tellalia.common.share.ProgressUpdateListener;

/**这是一个等同自定义进度条*/
public class ProgressView extends View {

    public int barWidth = 0,//总共的宽度
                barHeight = 0;//自定义高度
    public ValueAnimator animator = null;//动画效果，如果要针对每一个值动画，这个用来动画处理

    /**默认画笔
     * 一直填充状态*/
    public Paint paint = null,//画笔工具类
                 blurPaint = null;//模糊效果画笔
    public int progress = 0,//当前的进度
                 targetProgress = 0,//目标进度
                 defaultColor = Color.rgb(255,64,129);//进度条默认的颜色

    /**
     * When set, the next draw with progress at or below 100 clears it and restores full opacity.
     */
    public boolean fadeOutPending = false;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        // A software layer is used so that the blur mask filter on blurPaint is rendered.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        paint = new Paint();
        paint.setColor(defaultColor);

        blurPaint = new Paint();
        blurPaint.setColor(defaultColor);
        blurPaint.setMaskFilter(new BlurMaskFilter(10, BlurMaskFilter.Blur.SOLID));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (progress <= 100 && fadeOutPending) {
            fadeOutPending = false;
            setAlpha(1);
        }
        // Fill width is a share of barWidth: with barWidth 400 and progress 25 it is 400 × 0.25 =
        // 100 px. Drawing starts at x 0 whatever the left padding.
        canvas.drawRect(0, 0, (float) (barWidth * (progress / 100.0)), barHeight, paint);
        canvas.drawCircle((float) (barWidth * (progress / 100.0)) - (barHeight / 2), barHeight / 2, barHeight, blurPaint);

        // Every draw at 100 or more posts another hide task 100 ms later, not just the first.
        if (progress >= 100) {
            scheduleRedraw();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        barWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        barHeight = getMeasuredHeight();
    }

    public void setProgress(int timeSpent) {
        targetProgress = timeSpent;
        // Cancelling a running animator keeps only one animation going at a time. The new one
        // starts from the current progress, so the bar moves on from where it is.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }

        animator = ValueAnimator.ofInt(progress, targetProgress);
        animator.setDuration(300);
        //响应进度变化
        animator.addUpdateListener(new ProgressUpdateListener(this));

        animator.start();

    }

    private void scheduleRedraw() {
        postDelayed(new ProgressHideTask(this), 100);
    }

    public int getDefaultColor() {
        return defaultColor;
    }

    public void setDefaultColor(int defaultColor) {
        this.defaultColor = defaultColor;
    }

}
