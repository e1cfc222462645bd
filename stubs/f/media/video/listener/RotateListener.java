/*
 * Stand-in for the video editing library's listener f.media.video.listener.RotateListener (not
 * served; the build also calls it f.m.f.f.c_2 with a/b/onSuccess): progress, failure and the
 * finished file of one edit, called on the main thread.
 */
package f.media.video.listener;

public interface RotateListener {
    void onProgress(int percent);

    void onFailure(String message);

    void onSuccess(String outputPath);
}
