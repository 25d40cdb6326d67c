// Stand-in for an R8-merged runnable group of the bug-reporting SDK's SDK-events upload (name uploadtasks.UploadTask
// in the decompiled code): kind 0 runs the uploader.
package uploadtasks;

import uploads.EventsUploader;

public final class UploadTask implements Runnable {
    public final EventsUploader uploader;
    public final int kind;

    public UploadTask(EventsUploader uploader, int kind) {
        this.uploader = uploader;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        uploader.upload();
    }
}
