/*
 * Callback for an attachment upload that, on either outcome, queues ProactiveTask kind 2, which
 * opens the reporting screen and closes the dialog. On success it first stores the returned URI's
 * path on the BugReport obtained from l_2, if one is returned. A null URI sets that path to null.
 */
package beldanor;

import android.net.Uri;

import com.instabug.bug.l_2;

import app.bug.model.BugReport;

import executor.ExecutorFactory;

import app.task.TaskBase;

import tasks.UriCallback;

public final class ProactiveUploadListener extends TaskBase implements UriCallback {
    public final ProactivePresenter presenter;

    public ProactiveUploadListener(ProactivePresenter proactivePresenter) {
        this.presenter = proactivePresenter;
    }

    @Override
    public final void onError(Throwable th) {
        ExecutorFactory.executeTask(new ProactiveTask(this.presenter, 2));
    }

    @Override
    public final void onSuccess(Uri uri) {
        String path;
        BugReport reportDraft = l_2.e().a;
        if (reportDraft != null) {
            if (uri != null) {
                path = uri.getPath();
            } else {
                path = null;
            }
            reportDraft.attachmentPath = path;
        }
        ExecutorFactory.executeTask(new ProactiveTask(this.presenter, 2));
    }
}
