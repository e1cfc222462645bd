package app.model.bean;

/**
 * One entry of a filter list (photo and video filter screens): its name from R.array.filters, its
 * preview art, and whether it is the selected one. Its position in the list is the filter index.
 */
public class FilterBean {
    private final String name;
    private final int imageRes;
    private boolean selected;

    public FilterBean(String name, int imageRes, boolean selected) {
        this.name = name;
        this.imageRes = imageRes;
        this.selected = selected;
    }

    public String getName() {
        return name;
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
