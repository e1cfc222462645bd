package app.model.bean;

/**
 * One frame of the border screen's list: the icon shown in the list, the frame image laid over the
 * photo, and whether it is the one picked.
 */
public class BorderStyle {
    private final int iconRes;
    private final int imageRes;
    private boolean selected;

    public BorderStyle(int iconRes, int imageRes, boolean selected) {
        this.iconRes = iconRes;
        this.imageRes = imageRes;
        this.selected = selected;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getImageRes() {
        return imageRes;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
