package app.model.bean;

/** One speed choice of the video speed screen: its label and whether it is the chosen one. */
public class VideoSpeedItem {
    private final String text;
    private boolean selected;

    public VideoSpeedItem(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
