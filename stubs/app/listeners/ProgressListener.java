// Stand-in for a target of the R8-merged animator update listener app.binding.AnimatorUpdateDispatcher (kind 3):
// told each animated progress value.
package app.listeners;

public interface ProgressListener {
    void onProgress(float progress);
}
