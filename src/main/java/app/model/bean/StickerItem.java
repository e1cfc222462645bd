package app.model.bean;

/**
 * One sticker of the sticker lists (photo and video sticker screens): the drawable that is shown in
 * the list and decoded onto the picture when tapped. The video screen's built-in stickers are made
 * with selected false.
 */
public class StickerItem {
    private final int resId;
    private final boolean selected;

    public StickerItem(int resId) {
        this(resId, false);
    }

    public StickerItem(int resId, boolean selected) {
        this.resId = resId;
        this.selected = selected;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelected() {
        return selected;
    }
}
