// Stand-in for the bug-reporting SDK's minified runnable group (name featurerequest.comments.CommentTask in the decompiled
// code), only the kind that beldanor.ProactiveDialogClickListener queues: 14 = the proactive dialog's "report" button.
package featurerequest.comments;

import app.diagnostics4.StackTraceUtils;
import beldanor.ProactivePresenter;
import beldanor.ProactiveTask;

public final class CommentTask implements Runnable {
    public final ProactivePresenter presenter;
    public final int kind;
    public final String pendingAction;
    public final Long pendingTimestamp;

    public CommentTask(ProactivePresenter presenter, int kind, String pendingAction, Long pendingTimestamp) {
        this.presenter = presenter;
        this.kind = kind;
        this.pendingAction = pendingAction;
        this.pendingTimestamp = pendingTimestamp;
    }

    @Override
    public final void run() {
        // GUESS: kind 14 logs the "reported" event (the presenter's reportedKey, which nothing else reads) and then opens
        // the reporting screen and closes the dialog as ProactiveTask's default action does. The pending action and
        // timestamp are carried but nothing in the tree says where the SDK put them.
        StackTraceUtils.logSdkEvent(presenter.reportedKey);
        new ProactiveTask(presenter, 2).run();
    }
}
