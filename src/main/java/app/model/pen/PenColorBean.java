package app.model.pen;

/**
 * A pen colour choice of the doodle screen: a colour int and whether it is the selected one.
 */
public class PenColorBean {
    private final int color;
    private boolean selected;

    public PenColorBean(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public int getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
