/*
 * Stand-in for the image-edit library's zoomable image view base (com.valtaza.imgedit, not
 * served). The picture is drawn through a matrix: a base matrix that fits it into the view as the
 * display type says, followed by the user's zoom and pan (the supplementary matrix).
 * Padding is not taken into account: the view's own rect is the display area.
 */
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public abstract class ImageViewTouchBase extends ImageView {

    /** How the picture is placed before the user zooms. */
    public enum DisplayType {
        /** Scaled (up or down) to fit the view, centred. */
        FIT_TO_SCREEN,
        /** Scaled down to fit when it is bigger than the view, else at its own size. */
        FIT_IF_BIGGER
    }

    protected final Matrix mBaseMatrix = new Matrix();
    protected final Matrix mSuppMatrix = new Matrix();
    private DisplayType mDisplayType = DisplayType.FIT_IF_BIGGER;
    protected static final float MIN_ZOOM = 1f;
    protected static final float MAX_ZOOM = 4f;

    public ImageViewTouchBase(Context context) {
        this(context, null);
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.setScaleType(ScaleType.MATRIX);
        updateBaseMatrix();
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // The matrix is this view's own; other scale types would bypass it.
    }

    public void setDisplayType(DisplayType type) {
        if (type != mDisplayType) {
            mDisplayType = type;
            mSuppMatrix.reset();
        }
        updateBaseMatrix();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Called by ImageView's constructor for android:src, before the fields are set.
        if (mSuppMatrix != null) {
            mSuppMatrix.reset();
            updateBaseMatrix();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            updateBaseMatrix();
        }
    }

    /** Fits the picture to the view's current size as the display type says. */
    protected void updateBaseMatrix() {
        mBaseMatrix.reset();
        Drawable drawable = getDrawable();
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        if (drawable != null && viewWidth > 0 && viewHeight > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            float fit = Math.min(viewWidth / width, viewHeight / height);
            float scale;
            switch (mDisplayType) {
                case FIT_TO_SCREEN:
                    scale = fit;
                    break;
                default:
                    scale = Math.min(1f, fit);
                    break;
            }
            mBaseMatrix.setScale(scale, scale);
            mBaseMatrix.postTranslate((viewWidth - width * scale) / 2f, (viewHeight - height * scale) / 2f);
        }
        center();
        setImageMatrix(getImageViewMatrix());
    }

    /** The matrix the picture is drawn with: the fit, then the user's zoom and pan. A copy. */
    public Matrix getImageViewMatrix() {
        Matrix matrix = new Matrix(mBaseMatrix);
        matrix.postConcat(mSuppMatrix);
        return matrix;
    }

    /** The picture's rect in view coordinates, or null when there is none. */
    public RectF getBitmapRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        getImageViewMatrix().mapRect(rect);
        return rect;
    }

    /** The user's zoom on top of the fit (1 = as fitted). */
    public float getScale() {
        float[] values = new float[9];
        mSuppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    public void zoomTo(float scale, float centerX, float centerY) {
        scale = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, scale));
        float delta = scale / getScale();
        mSuppMatrix.postScale(delta, delta, centerX, centerY);
        center();
        setImageMatrix(getImageViewMatrix());
    }

    public void postTranslate(float dx, float dy) {
        mSuppMatrix.postTranslate(dx, dy);
        center();
        setImageMatrix(getImageViewMatrix());
    }

    /** Keeps the picture on screen: centred on an axis where it is smaller than the view, else edge to edge. */
    protected void center() {
        RectF rect = getBitmapRect();
        if (rect == null || getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        mSuppMatrix.postTranslate(shift(rect.left, rect.right, getWidth()), shift(rect.top, rect.bottom, getHeight()));
    }

    private static float shift(float start, float end, int size) {
        if (end - start <= size) {
            return (size - (end - start)) / 2f - start;
        }
        if (start > 0) {
            return -start;
        }
        if (end < size) {
            return size - end;
        }
        return 0;
    }
}
