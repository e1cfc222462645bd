package app.model.bean;

/**
 * A text colour choice of the photo-text and video-subtitle screens: a "#RRGGBB" colour string
 * and whether it is the selected one.
 */
public class SubtitleStyle {
    private final String color;
    private boolean selected;

    public SubtitleStyle(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
