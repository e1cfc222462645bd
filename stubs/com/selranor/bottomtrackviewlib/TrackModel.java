/*
 * Stand-in for the track library's com.selranor.bottomtrackviewlib.TrackModel (not served): the
 * modes a track view can be put in. Only the ones this app sets.
 */
package com.selranor.bottomtrackviewlib;

public class TrackModel {
    /** Whether the handles take touches (OPERATION) or only show a range. */
    public enum ClipVideoMode {
        OPERATION
    }

    /** What the handles do: CLIP keeps the range between the two handles. */
    public enum ClipMode {
        CLIP
    }
}
