package app.model.util;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import app.model.bean.PictureSplit;

/** Cuts a picture into a grid of pieces. */
public final class PictureSplitUtils {
    private PictureSplitUtils() {
    }

    /**
     * The pieces of a rows x columns grid, row by row from the top left. They cover the picture
     * exactly: where a side does not divide evenly, the later pieces are one pixel longer (a
     * 100-wide picture in three: 33, 33, 34).
     */
    public static List<PictureSplit> split(Bitmap bitmap, int rows, int columns) {
        List<PictureSplit> pieces = new ArrayList<>();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        for (int row = 0; row < rows; row++) {
            int top = row * height / rows;
            int bottom = (row + 1) * height / rows;
            for (int column = 0; column < columns; column++) {
                int left = column * width / columns;
                int right = (column + 1) * width / columns;
                pieces.add(new PictureSplit(Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)));
            }
        }
        return pieces;
    }
}
