/*
 * Stand-in for the video merge library's callback video.editor.merge.callback.VideoMergeCallback
 * (not served): progress in percent, an error message, or the merged file; called on the main thread.
 */
package video.editor.merge.callback;

public interface VideoMergeCallback {
    void onProgress(int currentProgress);

    void onError(String err);

    void onSuccess(String filePath);
}
