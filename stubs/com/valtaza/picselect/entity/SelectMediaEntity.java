/*
 * Stand-in for the picker library's media entry com.valtaza.picselect.entity.SelectMediaEntity
 * (not published): one photo or video of the album, with its length and whether it is checked.
 */
package com.valtaza.picselect.entity;

public class SelectMediaEntity {
    private final String path;
    private final long duration;
    private boolean checked;

    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
