/*
 * Stand-in for the maker's sticker helper core.common.util.StickerHelper (not published): writes
 * a sticker's drawable to a PNG file that a video editor can read.
 */
package core.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;

import core.common.AppPaths;
import lib.common.base.util.FileUtils;

public class StickerHelper {
    private StickerHelper() {
    }

    /** The path of a new PNG in the app's edit cache holding the drawable, or null if it can't be. */
    public static String saveStickerImage(Context context, int resId) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        String path = FileUtils.createTempPath(AppPaths.cacheDir, ".png");
        return bitmap != null && ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG) ? path : null;
    }
}
