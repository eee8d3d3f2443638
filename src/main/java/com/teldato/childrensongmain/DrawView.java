/*
 * Custom view that, on every draw, paints a caption and two stroked quadratic Bézier curves, one
 * red and one green, at fixed pixel positions that ignore the view's size.
 */
package com.teldato.childrensongmain;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public class DrawView extends View {

    public DrawView(Context ctx){
        super(ctx);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint mPaint = new Paint();
        mPaint.setColor(Color.RED);
        canvas.drawText("画贝塞尔曲线:", 1000, 1000, mPaint);
        // reset() also clears the color, so the color is set again below.
        mPaint.reset();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.RED);
        Path mPath = new Path();
        mPath.moveTo(250, 141);  //moveTo 不是操作直线，移动一点
        // Curve from (250,141) bent toward control point (250,381), ending at (101,181).
        mPath.quadTo(250, 381, 101, 181);
        canvas.drawPath(mPath, mPaint);

        canvas.drawText("画贝塞尔曲线:", 1000, 1000, mPaint);
        mPaint.reset();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.GREEN);
        mPath = new Path();
        mPath.moveTo(600, 300);
        mPath.quadTo(250, 381, 101, 381);
        canvas.drawPath(mPath, mPaint);
    }
}
