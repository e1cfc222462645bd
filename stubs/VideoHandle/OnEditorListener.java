/*
 * Stand-in for the video editor library's VideoHandle.OnEditorListener (not served): the outcome
 * of one EpEditor.exec and its progress as a fraction from 0 to 1. This stand-in calls it on the
 * main thread.
 */
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
