/*
 * Stand-in for the image-edit library's sticker record f.media.image.sticker.StickerInfo (not
 * published): one sticker held by a StickerView, its bitmap with where it sits in the view (centre),
 * how large (scale) and how turned (rotation, degrees clockwise).
 */
package f.media.image.sticker;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class StickerInfo {
    public final Bitmap bitmap;
    public float centerX;
    public float centerY;
    public float scale = 1f;
    public float rotation;

    public StickerInfo(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Maps the bitmap's pixels to the view: scaled and turned about its centre, then moved there. */
    public Matrix getMatrix() {
        Matrix matrix = new Matrix();
        matrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        matrix.postScale(scale, scale);
        matrix.postRotate(rotation);
        matrix.postTranslate(centerX, centerY);
        return matrix;
    }

    /** Whether the view point (x, y) falls on the sticker's (turned) rectangle. */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!getMatrix().invert(inverse)) {
            return false;
        }
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= bitmap.getWidth() && point[1] >= 0 && point[1] <= bitmap.getHeight();
    }
}
