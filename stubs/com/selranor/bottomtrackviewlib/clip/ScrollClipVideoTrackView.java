/*
 * Stand-in for the track library's com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView
 * (not served): the container of a video's clip track. It holds one ClipVideoTrackView and hands
 * the modes, the video and the listener on to it.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.listener.ClipVideoListener;

public class ScrollClipVideoTrackView extends FrameLayout {
    private final ClipVideoTrackView mTrack;

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTrack = new ClipVideoTrackView(context);
        addView(mTrack, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ClipVideoTrackView getClipVideoTrackView() {
        return mTrack;
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode mode) {
        mTrack.setClipVideoMode(mode);
    }

    public void setMode(TrackModel.ClipMode mode) {
        mTrack.setMode(mode);
    }

    /** Shows the video's range from startTime to endTime (ms) of totalTime, handles at both ends. */
    public void loadVideo(String path, long totalTime, boolean draggable, long startTime, long endTime, float speed) {
        mTrack.loadVideo(path, totalTime, draggable, startTime, endTime, speed);
    }

    public void setClipVideoListener(ClipVideoListener listener) {
        mTrack.setClipVideoListener(listener);
    }
}
