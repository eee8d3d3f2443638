/*
 * Draws a vertical wheel of strings that the user can drag. onMeasure sets the text sizes from the
 * view height. onDraw paints the selected item at the centre with three wrapped neighbours on each
 * side, each smaller and fainter with distance. A drag moves mMoveLen and mCurrentSelected, and on
 * release the offset snaps back to zero and the listener gets the item text.
 */
package com.allebex.tuxiaobei.minesetting.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：循环显示一列文字，中间一项为选中项，松手后回调 onSelect。
 * setData 先选中列表正中的一项。
 */
public class MyTimerPickerView extends View {
    /** 相邻两项的间距是最小字号的倍数 */
    public static final float MARGIN_ALPHA = 2.8f;

    public List<String> mDataList = new ArrayList<>();
    public int mCurrentSelected;
    public Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float mMaxTextSize = 80;
    public float mMinTextSize = 40;
    public float mMaxTextAlpha = 255;
    public float mMinTextAlpha = 120;
    public int mColorText = Color.parseColor("#333333");
    public int mViewHeight;
    public int mViewWidth;
    public float mLastDownY;
    /**
     * Vertical offset in pixels of the selected item from the centre; a drag keeps it within half
     * a row spacing of zero.
     */
    public float mMoveLen = 0;
    public onSelectListener mSelectListener;

    public MyTimerPickerView(Context context) {
        super(context);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public MyTimerPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnSelectListener(onSelectListener listener) {
        mSelectListener = listener;
    }

    public void setData(List<String> datas) {
        mDataList = datas;
        // Chooses the middle: with 5 items index 2, and with an empty list 0, which onDraw and
        // onTouchEvent skip.
        mCurrentSelected = datas.size() / 2;
        invalidate();
    }

    public void setSelected(int selected) {
        mCurrentSelected = selected;
        mMoveLen = 0;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mViewHeight = getMeasuredHeight();
        mViewWidth = getMeasuredWidth();
        // A 400 px tall view gives 100 px centre text and 50 px smallest text, so the row spacing
        // is 2.8 × 50 = 140 px.
        mMaxTextSize = mViewHeight / 4f;
        mMinTextSize = mMaxTextSize / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mDataList.isEmpty()) return;
        drawText(canvas, mCurrentSelected, mMoveLen);
        float spacing = MARGIN_ALPHA * mMinTextSize;
        // Three rows above and below are enough to fill the view; the list wraps around.
        for (int i = 1; i <= 3; i++) {
            drawText(canvas, mCurrentSelected - i, mMoveLen - spacing * i);
            drawText(canvas, mCurrentSelected + i, mMoveLen + spacing * i);
        }
    }

    private void drawText(Canvas canvas, int index, float offset) {
        int size = mDataList.size();
        // Wraps out-of-range indices; with 5 items, index -1 gives 4 and index 6 gives 1.
        String text = mDataList.get(((index % size) + size) % size);
        // scale is 1 at the centre and falls to 0 a quarter of the view height away; in a 400 px
        // view, offset 50 gives 0.75, so text size 87.5 and alpha 221.
        float scale = parabola(mViewHeight / 4f, offset);
        mPaint.setTextSize((mMaxTextSize - mMinTextSize) * scale + mMinTextSize);
        mPaint.setColor(mColorText);
        // setAlpha has to come after setColor, because setColor also sets the alpha from the
        // colour.
        mPaint.setAlpha((int) ((mMaxTextAlpha - mMinTextAlpha) * scale + mMinTextAlpha));
        Paint.FontMetricsInt fm = mPaint.getFontMetricsInt();
        // Subtracting the midpoint of the font's top and bottom puts the text's vertical centre on
        // the row's centre line.
        float baseline = mViewHeight / 2f + offset - (fm.bottom / 2f + fm.top / 2f);
        canvas.drawText(text, mViewWidth / 2f, baseline, mPaint);
    }

    private float parabola(float zero, float x) {
        float f = (float) (1 - Math.pow(x / zero, 2));
        return f < 0 ? 0 : f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDataList.isEmpty()) return super.onTouchEvent(event);
        float spacing = MARGIN_ALPHA * mMinTextSize;
        int size = mDataList.size();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastDownY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                mMoveLen += event.getY() - mLastDownY;
                mLastDownY = event.getY();
                // Past half a row the neighbouring item becomes the middle one.
                while (mMoveLen > spacing / 2) {
                    // Dragging down 80 px with a 140 px spacing passes 70, so the previous item
                    // becomes selected and the offset becomes -60.
                    mCurrentSelected = (mCurrentSelected - 1 + size) % size;
                    mMoveLen -= spacing;
                }
                while (mMoveLen < -spacing / 2) {
                    mCurrentSelected = (mCurrentSelected + 1) % size;
                    mMoveLen += spacing;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mMoveLen = 0;
                invalidate();
                if (mSelectListener != null) mSelectListener.onSelect(mDataList.get(mCurrentSelected));
                break;
        }
        // Returning true keeps the gesture's move and up events coming to this view.
        return true;
    }

    public interface onSelectListener {
        void onSelect(String text);
    }
}
