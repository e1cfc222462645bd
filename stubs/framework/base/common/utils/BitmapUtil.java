/*
 * Stand-in for the maker's bitmap helper (not published; o.b.c.i.e_2 in the build): frees a
 * bitmap's pixels when a screen is done with it.
 */
package framework.base.common.utils;

import android.graphics.Bitmap;

public class BitmapUtil {
    private BitmapUtil() {
    }

    /** Recycles the bitmap unless it is null or already recycled. */
    public static void recycle(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
