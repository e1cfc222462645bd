/*
 * Stand-in for the drawing library's com.vilyever.drawingview.DrawingView (not served): a
 * transparent layer over a picture on which a finger draws strokes with the brush set; an eraser
 * brush clears the strokes under it, so the picture below shows again.
 */
package com.vilyever.drawingview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.vilyever.drawingview.brush.drawing.PenBrush;

public class DrawingView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final PorterDuffXfermode mClear = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    private PenBrush mBrush;
    private Bitmap mLayer;
    private Canvas mLayerCanvas;
    private float mLastX;
    private float mLastY;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setBrush(PenBrush brush) {
        mBrush = brush;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) {
            return;
        }
        // Keeps what was drawn when the view is resized.
        Bitmap layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(layer);
        if (mLayer != null) {
            canvas.drawBitmap(mLayer, 0, 0, null);
        }
        mLayer = layer;
        mLayerCanvas = canvas;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBrush == null || mLayerCanvas == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = x;
                mLastY = y;
                stroke(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getHistorySize(); i++) {
                    stroke(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                stroke(x, y);
                return true;
            case MotionEvent.ACTION_UP:
                stroke(x, y);
                return true;
            default:
                return true;
        }
    }

    // Draws the segment from the last touch point to (x, y) with the brush as it is now.
    private void stroke(float x, float y) {
        mPaint.setStrokeWidth(mBrush.getSize());
        mPaint.setColor(mBrush.getColor());
        mPaint.setXfermode(mBrush.isEraser() ? mClear : null);
        mLayerCanvas.drawLine(mLastX, mLastY, x, y, mPaint);
        mLastX = x;
        mLastY = y;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mLayer != null) {
            canvas.drawBitmap(mLayer, 0, 0, null);
        }
    }
}
