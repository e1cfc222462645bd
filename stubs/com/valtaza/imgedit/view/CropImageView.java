/*
 * Stand-in for the image-edit library's crop overlay (com.valtaza.imgedit, not served). It lies
 * over the picture and shows a frame the user drags (inside) or resizes (corners and edges); the
 * frame stays within the picture's rect given to setCropRect. Coordinates are the view's.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropImageView extends View {

    private static final int NONE = 0;
    private static final int MOVE = 1;
    // Edge bits, combined for corners.
    private static final int LEFT = 2;
    private static final int TOP = 4;
    private static final int RIGHT = 8;
    private static final int BOTTOM = 16;

    private final RectF mImageRect = new RectF();
    private final RectF mCropRect = new RectF();
    private final RectF mDownRect = new RectF();
    private final Paint mShadePaint = new Paint();
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHandlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mTouchRadius;
    private final float mHandleRadius;
    private int mMode = NONE;
    private float mDownX;
    private float mDownY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        mTouchRadius = 24 * density;
        mHandleRadius = 6 * density;
        mShadePaint.setColor(0x99000000);
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(2 * density);
        mHandlePaint.setColor(Color.WHITE);
    }

    /** Sets the picture's rect (the frame's limits) and puts the frame over all of it. */
    public void setCropRect(RectF rect) {
        mImageRect.set(rect);
        mCropRect.set(rect);
        invalidate();
    }

    /** The frame, in view coordinates (a copy). */
    public RectF getCropRect() {
        return new RectF(mCropRect);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mMode = modeAt(x, y);
                mDownX = x;
                mDownY = y;
                mDownRect.set(mCropRect);
                return mMode != NONE;
            case MotionEvent.ACTION_MOVE:
                if (mMode == MOVE) {
                    move(x - mDownX, y - mDownY);
                } else if (mMode != NONE) {
                    resize(x - mDownX, y - mDownY);
                }
                invalidate();
                return mMode != NONE;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean handled = mMode != NONE;
                mMode = NONE;
                return handled;
            default:
                return mMode != NONE;
        }
    }

    /** Which part of the frame a touch at (x, y) takes: edges near it (a corner is two), inside, or none. */
    private int modeAt(float x, float y) {
        if (mCropRect.isEmpty()) {
            return NONE;
        }
        RectF r = mCropRect;
        boolean withinX = x > r.left - mTouchRadius && x < r.right + mTouchRadius;
        boolean withinY = y > r.top - mTouchRadius && y < r.bottom + mTouchRadius;
        if (!withinX || !withinY) {
            return NONE;
        }
        int mode = 0;
        // A small frame: the nearer edge of each pair wins.
        if (Math.abs(x - r.left) < mTouchRadius && Math.abs(x - r.left) <= Math.abs(x - r.right)) {
            mode |= LEFT;
        } else if (Math.abs(x - r.right) < mTouchRadius) {
            mode |= RIGHT;
        }
        if (Math.abs(y - r.top) < mTouchRadius && Math.abs(y - r.top) <= Math.abs(y - r.bottom)) {
            mode |= TOP;
        } else if (Math.abs(y - r.bottom) < mTouchRadius) {
            mode |= BOTTOM;
        }
        if (mode != 0) {
            return mode;
        }
        return r.contains(x, y) ? MOVE : NONE;
    }

    private void move(float dx, float dy) {
        dx = Math.max(mImageRect.left - mDownRect.left, Math.min(mImageRect.right - mDownRect.right, dx));
        dy = Math.max(mImageRect.top - mDownRect.top, Math.min(mImageRect.bottom - mDownRect.bottom, dy));
        mCropRect.set(mDownRect);
        mCropRect.offset(dx, dy);
    }

    private void resize(float dx, float dy) {
        float minWidth = Math.min(2 * mTouchRadius, mImageRect.width());
        float minHeight = Math.min(2 * mTouchRadius, mImageRect.height());
        mCropRect.set(mDownRect);
        if ((mMode & LEFT) != 0) {
            mCropRect.left = clamp(mDownRect.left + dx, mImageRect.left, mCropRect.right - minWidth);
        }
        if ((mMode & RIGHT) != 0) {
            mCropRect.right = clamp(mDownRect.right + dx, mCropRect.left + minWidth, mImageRect.right);
        }
        if ((mMode & TOP) != 0) {
            mCropRect.top = clamp(mDownRect.top + dy, mImageRect.top, mCropRect.bottom - minHeight);
        }
        if ((mMode & BOTTOM) != 0) {
            mCropRect.bottom = clamp(mDownRect.bottom + dy, mCropRect.top + minHeight, mImageRect.bottom);
        }
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mCropRect.isEmpty()) {
            return;
        }
        RectF r = mCropRect;
        // Shade the picture outside the frame.
        canvas.drawRect(mImageRect.left, mImageRect.top, mImageRect.right, r.top, mShadePaint);
        canvas.drawRect(mImageRect.left, r.bottom, mImageRect.right, mImageRect.bottom, mShadePaint);
        canvas.drawRect(mImageRect.left, r.top, r.left, r.bottom, mShadePaint);
        canvas.drawRect(r.right, r.top, mImageRect.right, r.bottom, mShadePaint);
        canvas.drawRect(r, mFramePaint);
        float[] xs = {r.left, r.right};
        float[] ys = {r.top, r.bottom};
        for (float x : xs) {
            for (float y : ys) {
                canvas.drawCircle(x, y, mHandleRadius, mHandlePaint);
            }
        }
    }
}
