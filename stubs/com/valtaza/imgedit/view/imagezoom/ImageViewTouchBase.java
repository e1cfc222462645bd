/*
 * Stand-in for the image-edit library's zoomable image view base (com.valtaza.imgedit, not
 * served). The picture is drawn through a matrix that fits it into the view as the display type
 * says. Padding is not taken into account: the view's own rect is the display area.
 */
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public abstract class ImageViewTouchBase extends ImageView {

    /** How the picture is placed. */
    public enum DisplayType {
        /** Scaled (up or down) to fit the view, centred. */
        FIT_TO_SCREEN,
        /** Scaled down to fit when it is bigger than the view, else at its own size. */
        FIT_IF_BIGGER
    }

    private final Matrix mBaseMatrix = new Matrix();
    private DisplayType mDisplayType = DisplayType.FIT_IF_BIGGER;

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        updateBaseMatrix();
    }

    public void setDisplayType(DisplayType type) {
        mDisplayType = type;
        updateBaseMatrix();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Called by ImageView's constructor for android:src, before the fields are set.
        if (mBaseMatrix != null) {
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
    private void updateBaseMatrix() {
        mBaseMatrix.reset();
        Drawable drawable = getDrawable();
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        if (drawable != null && viewWidth > 0 && viewHeight > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            float fit = Math.min(viewWidth / width, viewHeight / height);
            float scale = mDisplayType == DisplayType.FIT_TO_SCREEN ? fit : Math.min(1f, fit);
            mBaseMatrix.setScale(scale, scale);
            mBaseMatrix.postTranslate((viewWidth - width * scale) / 2f, (viewHeight - height * scale) / 2f);
        }
        setImageMatrix(mBaseMatrix);
    }

    /** The matrix the picture is drawn with. A copy. */
    public Matrix getImageViewMatrix() {
        return new Matrix(mBaseMatrix);
    }

    /** The picture's rect in view coordinates, or null when there is none. */
    public RectF getBitmapRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        mBaseMatrix.mapRect(rect);
        return rect;
    }
}
