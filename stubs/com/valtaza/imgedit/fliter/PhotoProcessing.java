/*
 * Stand-in for the image-edit library's filter code com.valtaza.imgedit.fliter.PhotoProcessing
 * (not published). Filter index i is entry i of R.array.filters: 0 Original (no change), 1 Grey,
 * 2 Sepia, 3 Invert, 4 Warm, 5 Cool, 6 Bright, 7 Dark, 8 Vivid, 9 Faded, 10 Red, 11 Green. Each
 * filter is a 4x5 colour matrix in the layout of android.graphics.ColorMatrix (rows R, G, B, A;
 * columns r, g, b, a, offset in 0..255), so a video screen can apply the same-named filters
 * (e.g. as an ffmpeg colour mixer plus offset).
 */
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

public class PhotoProcessing {
    private PhotoProcessing() {
    }

    /** The colour matrix of filter index (0..11); index 0 is the identity. */
    public static float[] getColorMatrix(int index) {
        switch (index) {
            case 0:
                return scale(1f, 1f, 1f, 0f);
            case 1: // Grey: each channel the luminance
                return rows(new float[]{0.299f, 0.587f, 0.114f, 0}, new float[]{0.299f, 0.587f, 0.114f, 0},
                        new float[]{0.299f, 0.587f, 0.114f, 0});
            case 2: // Sepia: the classic brown tone
                return rows(new float[]{0.393f, 0.769f, 0.189f, 0}, new float[]{0.349f, 0.686f, 0.168f, 0},
                        new float[]{0.272f, 0.534f, 0.131f, 0});
            case 3: // Invert: the negative
                return scale(-1f, -1f, -1f, 255f);
            case 4: // Warm: more red, less blue
                return scale(1.2f, 1.05f, 0.8f, 0f);
            case 5: // Cool: less red, more blue
                return scale(0.8f, 1.05f, 1.2f, 0f);
            case 6: // Bright: every channel lifted
                return scale(1f, 1f, 1f, 60f);
            case 7: // Dark: every channel lowered
                return scale(0.6f, 0.6f, 0.6f, 0f);
            case 8: // Vivid: saturation doubled
                return saturation(2f, 1f, 0f);
            case 9: // Faded: half the saturation, low contrast, lifted blacks
                return saturation(0.5f, 0.7f, 50f);
            case 10: // Red: the red channel kept, green and blue halved
                return scale(1f, 0.5f, 0.5f, 0f);
            case 11: // Green: the green channel kept, red and blue halved
                return scale(0.5f, 1f, 0.5f, 0f);
            default:
                throw new IllegalArgumentException("no filter " + index);
        }
    }

    /** Applies filter index (1..11) to the bitmap in place; the bitmap must be mutable. */
    public static void applyFilter(Bitmap bitmap, int index) {
        float[] m = getColorMatrix(index);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int a = p >>> 24;
            int r = (p >> 16) & 0xFF;
            int g = (p >> 8) & 0xFF;
            int b = p & 0xFF;
            int nr = clamp(m[0] * r + m[1] * g + m[2] * b + m[3] * a + m[4]);
            int ng = clamp(m[5] * r + m[6] * g + m[7] * b + m[8] * a + m[9]);
            int nb = clamp(m[10] * r + m[11] * g + m[12] * b + m[13] * a + m[14]);
            pixels[i] = (a << 24) | (nr << 16) | (ng << 8) | nb;
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }

    private static float[] scale(float r, float g, float b, float offset) {
        return new float[]{
                r, 0, 0, 0, offset,
                0, g, 0, 0, offset,
                0, 0, b, 0, offset,
                0, 0, 0, 1, 0};
    }

    private static float[] rows(float[] r, float[] g, float[] b) {
        return new float[]{
                r[0], r[1], r[2], 0, r[3],
                g[0], g[1], g[2], 0, g[3],
                b[0], b[1], b[2], 0, b[3],
                0, 0, 0, 1, 0};
    }

    /** Saturation s (0 grey, 1 unchanged), then every channel times contrast plus offset. */
    private static float[] saturation(float s, float contrast, float offset) {
        float lr = 0.213f * (1 - s);
        float lg = 0.715f * (1 - s);
        float lb = 0.072f * (1 - s);
        return rows(new float[]{(lr + s) * contrast, lg * contrast, lb * contrast, offset},
                new float[]{lr * contrast, (lg + s) * contrast, lb * contrast, offset},
                new float[]{lr * contrast, lg * contrast, (lb + s) * contrast, offset});
    }
}
