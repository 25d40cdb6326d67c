// Stand-in for the bug-reporting SDK's request callback for the user-id migration (Instabug Request.Callbacks, not
// served; minified name app.task.UploadObserver): told whether the migration succeeded.
package app.task;

public interface UploadObserver {
    void onSucceeded(Object response);

    void onFailed(Throwable error);
}
