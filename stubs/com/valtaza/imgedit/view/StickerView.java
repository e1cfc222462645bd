/*
 * Stand-in for the image-edit library's com.valtaza.imgedit.view.StickerView (not published): a
 * view over a picture holding several bitmap stickers. A touch on a sticker picks it and drags it;
 * the picked one shows a help frame with a delete control (top-left corner) and a turn-and-resize
 * control (bottom-right corner); two fingers also resize and turn it. setShowHelpToolFlag(false)
 * hides the frame, so a capture of the view shows the stickers only.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import f.media.image.sticker.StickerInfo;

public class StickerView extends View {
    private static final int MODE_NONE = 0;
    private static final int MODE_MOVE = 1;
    private static final int MODE_TURN = 2;
    private static final int MODE_PINCH = 3;

    /** Stickers by id, in the order they were added: later ones are drawn over earlier ones. */
    private final LinkedHashMap<Integer, StickerInfo> bank = new LinkedHashMap<>();
    /** Stickers added before the view had a size; they are placed once it has one. */
    private final List<StickerInfo> unplaced = new ArrayList<>();
    private int nextId;
    private int added;
    private StickerInfo current;
    /** Read by captures that draw the view off the main thread. */
    private volatile boolean showHelpTool = true;

    private int mode = MODE_NONE;
    private float lastX, lastY;
    private float lastSpan, lastAngle;

    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint deletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint turnPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float padding;
    private final float controlRadius;
    private final float minSide;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        padding = 8 * density;
        controlRadius = 12 * density;
        minSide = 16 * density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * density);
        framePaint.setColor(Color.WHITE);
        deletePaint.setColor(0xFFE53935);
        turnPaint.setColor(0xFF1E88E5);
        markPaint.setStyle(Paint.Style.STROKE);
        markPaint.setStrokeWidth(2 * density);
        markPaint.setColor(Color.WHITE);
    }

    /**
     * Adds a sticker and picks it. It is shown at most half as large as the view's shorter side.
     * The first goes to the middle; each next one to the next of the four points a quarter of the
     * shorter side off the middle diagonally (then the middle again), so a new sticker never hides
     * the one before it; a sticker is kept far enough from the edges for its help frame to show.
     */
    public void addImage(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        StickerInfo info = new StickerInfo(bitmap);
        bank.put(nextId++, info);
        if (getWidth() > 0 && getHeight() > 0) {
            place(info);
        } else {
            unplaced.add(info);
        }
        current = info;
        showHelpTool = true;
        invalidate();
    }

    /** Shows this bitmap as the only sticker: any earlier ones are removed. */
    public void setBitmap(Bitmap bitmap) {
        bank.clear();
        unplaced.clear();
        current = null;
        added = 0;
        addImage(bitmap);
    }

    /** The stickers by id, in the order they were added. */
    public LinkedHashMap<Integer, StickerInfo> getBank() {
        return bank;
    }

    /** Shows or hides the help frame and controls of the picked sticker. */
    public void setShowHelpToolFlag(boolean show) {
        showHelpTool = show;
        invalidate();
    }

    private void place(StickerInfo info) {
        int w = getWidth();
        int h = getHeight();
        int shorter = Math.min(w, h);
        int longest = Math.max(info.bitmap.getWidth(), info.bitmap.getHeight());
        info.scale = Math.min(1f, (shorter / 2f) / longest);
        int off = shorter / 4;
        int slot = added++ % 5;
        int dx = slot == 0 ? 0 : (slot == 1 || slot == 3 ? -off : off);
        int dy = slot == 0 ? 0 : (slot <= 2 ? -off : off);
        // Kept far enough from the edges that its help frame stays inside the view, where it fits.
        info.centerX = clamp(w / 2 + dx, info.bitmap.getWidth() * info.scale / 2f + padding, w);
        info.centerY = clamp(h / 2 + dy, info.bitmap.getHeight() * info.scale / 2f + padding, h);
    }

    private static float clamp(float centre, float half, int size) {
        if (2 * half > size) {
            return size / 2f;
        }
        return Math.max(half, Math.min(size - half, centre));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (oldw > 0 && oldh > 0) {
            // Placed stickers keep their place relative to the picture.
            for (StickerInfo info : bank.values()) {
                if (!unplaced.contains(info)) {
                    info.centerX = info.centerX * w / oldw;
                    info.centerY = info.centerY * h / oldh;
                }
            }
        }
        if (w > 0 && h > 0) {
            for (StickerInfo info : unplaced) {
                place(info);
            }
            unplaced.clear();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (StickerInfo info : bank.values()) {
            if (!unplaced.contains(info)) {
                canvas.drawBitmap(info.bitmap, info.getMatrix(), bitmapPaint);
            }
        }
        if (showHelpTool && current != null && !unplaced.contains(current)) {
            float[] box = helpBox(current);
            Path frame = new Path();
            frame.moveTo(box[0], box[1]);
            frame.lineTo(box[2], box[3]);
            frame.lineTo(box[4], box[5]);
            frame.lineTo(box[6], box[7]);
            frame.close();
            canvas.drawPath(frame, framePaint);
            // Delete control: a red disc with a cross.
            float r = controlRadius;
            canvas.drawCircle(box[0], box[1], r, deletePaint);
            float c = r * 0.45f;
            canvas.drawLine(box[0] - c, box[1] - c, box[0] + c, box[1] + c, markPaint);
            canvas.drawLine(box[0] - c, box[1] + c, box[0] + c, box[1] - c, markPaint);
            // Turn-and-resize control: a blue disc with a ring.
            canvas.drawCircle(box[4], box[5], r, turnPaint);
            canvas.drawCircle(box[4], box[5], r * 0.5f, markPaint);
        }
    }

    /** The help frame's corners (top-left, top-right, bottom-right, bottom-left) around a sticker. */
    private float[] helpBox(StickerInfo info) {
        float hw = info.bitmap.getWidth() * info.scale / 2f + padding;
        float hh = info.bitmap.getHeight() * info.scale / 2f + padding;
        float[] box = {-hw, -hh, hw, -hh, hw, hh, -hw, hh};
        Matrix matrix = new Matrix();
        matrix.postRotate(info.rotation);
        matrix.postTranslate(info.centerX, info.centerY);
        matrix.mapPoints(box);
        return box;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = MODE_NONE;
                if (showHelpTool && current != null) {
                    float[] box = helpBox(current);
                    if (near(x, y, box[0], box[1])) {
                        bank.values().remove(current);
                        unplaced.remove(current);
                        current = null;
                        invalidate();
                        return true;
                    }
                    if (near(x, y, box[4], box[5])) {
                        mode = MODE_TURN;
                        lastX = x;
                        lastY = y;
                        return true;
                    }
                }
                StickerInfo hit = null;
                for (StickerInfo info : bank.values()) {
                    if (!unplaced.contains(info) && info.contains(x, y)) {
                        hit = info; // the last match is the one drawn on top
                    }
                }
                current = hit;
                invalidate();
                if (hit == null) {
                    return false;
                }
                showHelpTool = true;
                mode = MODE_MOVE;
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (current != null && event.getPointerCount() == 2) {
                    mode = MODE_PINCH;
                    lastSpan = span(event);
                    lastAngle = angle(event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (current == null) {
                    return true;
                }
                if (mode == MODE_MOVE) {
                    current.centerX += x - lastX;
                    current.centerY += y - lastY;
                    lastX = x;
                    lastY = y;
                } else if (mode == MODE_TURN) {
                    float oldDist = distance(lastX - current.centerX, lastY - current.centerY);
                    float newDist = distance(x - current.centerX, y - current.centerY);
                    if (oldDist > 0) {
                        resize(newDist / oldDist);
                    }
                    current.rotation += degrees(x - current.centerX, y - current.centerY)
                            - degrees(lastX - current.centerX, lastY - current.centerY);
                    lastX = x;
                    lastY = y;
                } else if (mode == MODE_PINCH && event.getPointerCount() >= 2) {
                    float span = span(event);
                    float angle = angle(event);
                    if (lastSpan > 0) {
                        resize(span / lastSpan);
                    }
                    current.rotation += angle - lastAngle;
                    lastSpan = span;
                    lastAngle = angle;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mode = MODE_NONE;
                return true;
            default:
                return true;
        }
    }

    /** Resizes the picked sticker by the factor, never below minSide on its shorter side. */
    private void resize(float factor) {
        float shorter = Math.min(current.bitmap.getWidth(), current.bitmap.getHeight());
        current.scale = Math.max(current.scale * factor, minSide / shorter);
    }

    private boolean near(float x, float y, float cx, float cy) {
        return distance(x - cx, y - cy) <= controlRadius * 1.5f;
    }

    private static float distance(float dx, float dy) {
        return (float) Math.hypot(dx, dy);
    }

    private static float degrees(float dx, float dy) {
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    private static float span(MotionEvent event) {
        return distance(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float angle(MotionEvent event) {
        return degrees(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0));
    }
}
