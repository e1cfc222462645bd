/*
 * Stand-in for the drawing library's com.vilyever.drawingview.brush.drawing.PenBrush (not served):
 * a round pen of a size (pixels) and colour, or an eraser. DrawingView reads it at every stroke
 * step, so changes made after setBrush apply to the next stroke drawn.
 */
package com.vilyever.drawingview.brush.drawing;

import android.graphics.Color;

public class PenBrush {
    private float mSize;
    private int mColor;
    private boolean mIsEraser;

    public static PenBrush defaultBrush() {
        PenBrush brush = new PenBrush();
        brush.mSize = 10;
        brush.mColor = Color.BLACK;
        return brush;
    }

    public float getSize() {
        return mSize;
    }

    public void setSize(float size) {
        mSize = size;
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public boolean isEraser() {
        return mIsEraser;
    }

    public void setIsEraser(boolean isEraser) {
        mIsEraser = isEraser;
    }
}
