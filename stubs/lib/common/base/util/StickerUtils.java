/*
 * Stand-in for the maker's sticker helper lib.common.base.util.StickerUtils (not published):
 * maps a sticker shown over a video view to the video's own pixels.
 */
package lib.common.base.util;

import android.graphics.RectF;
import android.view.View;

import f.media.image.sticker.StickerInfo;

public class StickerUtils {
    private StickerUtils() {
    }

    /**
     * The sticker's unturned box in video pixels. The sticker's layer lies exactly over the video
     * view, so a point of the layer at (x, y) is the video's point (x * videoWidth / viewWidth,
     * y * videoHeight / viewHeight).
     */
    public static RectF calculateRect(View videoView, int videoWidth, int videoHeight, StickerInfo sticker) {
        float sx = (float) videoWidth / videoView.getWidth();
        float sy = (float) videoHeight / videoView.getHeight();
        float halfWidth = sticker.bitmap.getWidth() * sticker.scale / 2f;
        float halfHeight = sticker.bitmap.getHeight() * sticker.scale / 2f;
        return new RectF((sticker.centerX - halfWidth) * sx, (sticker.centerY - halfHeight) * sy,
                (sticker.centerX + halfWidth) * sx, (sticker.centerY + halfHeight) * sy);
    }
}
