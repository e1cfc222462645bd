/*
 * Stand-in for the track library's clip track (not served): a bar for the video's range with a
 * handle at each end. In OPERATION mode the user drags the handle nearer the touch; the left one
 * stays left of the right one. Each move reports the handles' times (ms) to the listener.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.listener.ClipVideoListener;

public class ClipVideoTrackView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mBorderColor = Color.WHITE;
    private TrackModel.ClipVideoMode mClipVideoMode;
    private TrackModel.ClipMode mMode;
    private ClipVideoListener mListener;
    private boolean mDraggable;
    private float mSpeed = 1;
    private long mTotalTime;
    private long mStartTime;
    private long mEndTime;
    private long mLeftTime;
    private long mRightTime;
    private int mDragging; // 0 none, 1 left handle, 2 right handle

    public ClipVideoTrackView(Context context) {
        super(context);
        setMinimumHeight((int) (56 * context.getResources().getDisplayMetrics().density));
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
        invalidate();
    }

    void setClipVideoMode(TrackModel.ClipVideoMode mode) {
        mClipVideoMode = mode;
    }

    void setMode(TrackModel.ClipMode mode) {
        mMode = mode;
    }

    void setClipVideoListener(ClipVideoListener listener) {
        mListener = listener;
    }

    void loadVideo(String path, long totalTime, boolean draggable, long startTime, long endTime, float speed) {
        mTotalTime = totalTime;
        mDraggable = draggable;
        mStartTime = startTime;
        mEndTime = endTime;
        mLeftTime = startTime;
        mRightTime = endTime;
        mSpeed = speed > 0 ? speed : 1;
        invalidate();
    }

    private float xOf(long time) {
        long range = Math.max(1, mEndTime - mStartTime);
        return getWidth() * (float) (time - mStartTime) / range;
    }

    private long timeOf(float x) {
        float part = Math.max(0, Math.min(1, x / Math.max(1, getWidth())));
        return mStartTime + Math.round(part * (mEndTime - mStartTime));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mDraggable || mClipVideoMode != TrackModel.ClipVideoMode.OPERATION
                || mMode != TrackModel.ClipMode.CLIP || mEndTime <= mStartTime) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDragging = Math.abs(x - xOf(mLeftTime)) <= Math.abs(x - xOf(mRightTime)) ? 1 : 2;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (mDragging == 1) {
                    mLeftTime = Math.min(timeOf(x), mRightTime);
                } else if (mDragging == 2) {
                    mRightTime = Math.max(timeOf(x), mLeftTime);
                }
                report();
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    mDragging = 0;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                mDragging = 0;
                return true;
        }
        return false;
    }

    private void report() {
        if (mListener == null || mDragging == 0) {
            return;
        }
        long clipTime = (long) ((mRightTime - mLeftTime) / mSpeed);
        if (mDragging == 1) {
            mListener.clipLeftSliderChange(mStartTime, mLeftTime, mRightTime, clipTime, mTotalTime);
        } else {
            mListener.clipRightSliderChange(mStartTime, mLeftTime, mRightTime, clipTime, mTotalTime);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = xOf(mLeftTime);
        float right = xOf(mRightTime);
        float handle = 8 * getResources().getDisplayMetrics().density;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.DKGRAY);
        canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
        mPaint.setColor(Color.GRAY);
        canvas.drawRect(left, 0, right, getHeight(), mPaint);
        mPaint.setColor(mBorderColor);
        canvas.drawRect(left, 0, left + handle, getHeight(), mPaint);
        canvas.drawRect(right - handle, 0, right, getHeight(), mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(handle / 3);
        canvas.drawRect(left, 0, right, getHeight(), mPaint);
    }
}
