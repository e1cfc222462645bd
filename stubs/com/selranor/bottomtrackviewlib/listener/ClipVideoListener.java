/*
 * Stand-in for the track library's slider listener (not served; f.a.a.e.a_2 in the build). Times
 * are in ms: the range's start, the handles' start and end, the chosen length and the video's length.
 * The crop and split callbacks belong to modes this app does not use.
 */
package com.selranor.bottomtrackviewlib.listener;

public interface ClipVideoListener {
    void clipLeftSliderChange(long startTime, long tailorStartTime, long tailorEndTime, long totalClipTime, long totalVideoTime);

    void clipRightSliderChange(long startTime, long tailorStartTime, long tailorEndTime, long totalClipTime, long totalVideoTime);

    void cropFirstLeftSliderChange(long startTime, long len, long totalClipTime, long totalVideoTime, long pixel);

    void cropFirstRightSliderChange(long startTime, long endTime, long len, long totalClipTime, long totalVideoTime);

    void cropSecondLeftSliderChange(long startTime, long len, long totalClipTime, long totalVideoTime, long pixel);

    void cropSecondRightSliderChange(long startTime, long endTime, long len, long totalClipTime, long totalVideoTime);

    void splitFirstSliderChange(long startTime, long len, long totalClipTime, long totalVideoTime, long pixel);

    void splitSecondSliderChange(long startTime, long len, long totalClipTime, long totalVideoTime, long pixel);
}
