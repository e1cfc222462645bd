package app.model.bean;

import android.graphics.Bitmap;

/** One piece of a picture cut into a grid. */
public class PictureSplit {
    public final Bitmap bitmap;

    public PictureSplit(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
