package app.model.bean;

/** One background of the background screen's list: its icon and the picture laid under the photo. */
public class BackgroundStyle {
    private final int iconRes;
    private final int imageRes;

    public BackgroundStyle(int iconRes, int imageRes) {
        this.iconRes = iconRes;
        this.imageRes = imageRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getImageRes() {
        return imageRes;
    }
}
