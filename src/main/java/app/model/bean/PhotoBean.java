package app.model.bean;

/**
 * One video of the merge list: its file, its length as shown ("mm:ss"), and whether it is the
 * selected one. Its position in the list is its place in the merged video.
 */
public class PhotoBean {
    private final String videoPath;
    private final String videoTime;
    private boolean selected;

    public PhotoBean(String videoPath, String videoTime, boolean selected) {
        this.videoPath = videoPath;
        this.videoTime = videoTime;
        this.selected = selected;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getVideoTime() {
        return videoTime;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
