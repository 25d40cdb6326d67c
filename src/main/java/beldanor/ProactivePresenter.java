/*
 * Presenter for the proactive bug-reporting dialog. It keeps its host in the base holder's data
 * and supplies the three event keys and the shared pool executor that the dialog's listener and
 * tasks use.
 */
package beldanor;

import app.pool.TypedHolder;

import executor.ExecutorFactory;

import java.util.concurrent.ThreadPoolExecutor;

public final class ProactivePresenter extends TypedHolder {
    public final String ignoredKey;
    public final ThreadPoolExecutor executor;
    public final String reportedKey;
    public final String triggersKey;

    public ProactivePresenter(ProactiveDialogHost proactiveDialogHost) {
        super(proactiveDialogHost);
        this.ignoredKey = "proactive_bugs_modal_ignored";
        this.reportedKey = "proactive_bugs_modal_reported";
        this.triggersKey = "proactive_bugs_modal_triggers";
        this.executor = ExecutorFactory.getInstance().threadPoolExecutor;
    }
}
