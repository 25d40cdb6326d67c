// Stand-in for the bug-reporting SDK's disk operation on a file Uri (Instabug DeleteUriDiskOperation, not served;
// minified name tasks.UriTask, an R8 group whose kind 19 is the delete): execute(callback) deletes the file the
// uri names and reports onSuccess(true/false: whether a file was removed), or onError on failure.
package tasks;

import android.net.Uri;

import app.callbacks2.ResultCallback;

import java.io.File;

public final class UriTask {
    public final int kind;
    public final Uri uri;

    public UriTask(int kind, Uri uri) {
        this.kind = kind;
        this.uri = uri;
    }

    public void execute(ResultCallback callback) {
        try {
            String path = this.uri != null ? this.uri.getPath() : null;
            boolean deleted = path != null && new File(path).delete();
            if (callback != null) {
                callback.onSuccess(Boolean.valueOf(deleted));
            }
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onError(e);
            }
        }
    }
}
