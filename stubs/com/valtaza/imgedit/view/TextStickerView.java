/*
 * Stand-in for the image-edit library's com.valtaza.imgedit.view.TextStickerView (not published):
 * one line of text over a picture, with a help box around it that a finger drags to move it.
 * It draws itself, so capturing its parent (or itself) captures the text where it stands.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class TextStickerView extends View {
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBox = new RectF();
    private final float mPadding;
    private String mText = "";
    private boolean mShowHelpBox = true;
    // Offset of the text's centre from the view's centre, moved by dragging.
    private float mOffsetX;
    private float mOffsetY;
    private float mLastX;
    private float mLastY;
    private boolean mDragging;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40,
                getResources().getDisplayMetrics()));
        float dp = getResources().getDisplayMetrics().density;
        mPadding = 8 * dp;
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setStrokeWidth(2 * dp);
        mBoxPaint.setColor(Color.WHITE);
        mBoxPaint.setPathEffect(new DashPathEffect(new float[]{6 * dp, 4 * dp}, 0));
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
        invalidate();
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean show) {
        mShowHelpBox = show;
        invalidate();
    }

    private void measureBox() {
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float cx = getWidth() / 2f + mOffsetX;
        float cy = getHeight() / 2f + mOffsetY;
        float half = mTextPaint.measureText(mText) / 2f;
        float halfHeight = (fm.descent - fm.ascent) / 2f;
        mBox.set(cx - half - mPadding, cy - halfHeight - mPadding, cx + half + mPadding, cy + halfHeight + mPadding);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mText.isEmpty()) {
            return;
        }
        measureBox();
        // The baseline sits so that the span from ascent to descent is centred in the box.
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        canvas.drawText(mText, mBox.centerX(), mBox.centerY() - fm.ascent / 2f - fm.descent / 2f, mTextPaint);
        if (mShowHelpBox) {
            canvas.drawRect(mBox, mBoxPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                measureBox();
                if (mText.isEmpty() || !mBox.contains(event.getX(), event.getY())) {
                    return false;
                }
                mDragging = true;
                mShowHelpBox = true;
                mLastX = event.getX();
                mLastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragging) {
                    mOffsetX += event.getX() - mLastX;
                    mOffsetY += event.getY() - mLastY;
                    mLastX = event.getX();
                    mLastY = event.getY();
                    invalidate();
                }
                return mDragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean was = mDragging;
                mDragging = false;
                return was;
            default:
                return mDragging;
        }
    }
}
