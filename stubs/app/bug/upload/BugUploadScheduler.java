// Stand-in for the bug-reporting SDK's bug upload job (Instabug InstabugBugsUploaderJob, not served; minified name
// app.bug.upload.BugUploadScheduler): instance.schedule() asks for the stored bugs to be sent. No back end takes
// them here: the request is counted and logged while no upload is running (app.support.QuizController.uploading).
package app.bug.upload;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

public final class BugUploadScheduler {
    public static final BugUploadScheduler instance = new BugUploadScheduler();

    public final AtomicInteger requests = new AtomicInteger();

    public void schedule() {
        if (!app.support.QuizController.uploading) {
            requests.incrementAndGet();
            Log.d("IBG-BR", "Bugs upload scheduled");
        }
    }
}
