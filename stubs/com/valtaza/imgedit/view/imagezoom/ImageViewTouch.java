/*
 * Stand-in for the image-edit library's touch-zoom image view (com.valtaza.imgedit, not served).
 * The screens that use it turn scaling off, so it shows the fitted picture only.
 */
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;

public class ImageViewTouch extends ImageViewTouchBase {

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether pinch and double tap change the zoom; the screens turn it off. */
    public void setScaleEnabled(boolean enabled) {
    }
}
