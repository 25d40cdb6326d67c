/*
 * Singleton QuizController that loads proactive bugs for a context from the default ListenerBinder
 * store and logs a "proactive_bugs_sent" SDK event once sending completes.
 */
package app.support;

import android.content.Context;

import app.instabug.helpers.ChatStore;
import app.diagnostics4.StackTraceUtils;
import app.serialization.ListenerBinder;

import java.util.List;

public final class ProactiveBugsUploader extends QuizController {

    public static final ProactiveBugsUploader INSTANCE = new ProactiveBugsUploader();

    @Override
    public final List loadBugs(Context context) {
        ListenerBinder store = ChatStore.getDefaultLogger();
        return store.getProactiveBugs(context);
    }

    @Override
    public final void onSendComplete() {
        StackTraceUtils.logSdkEvent("proactive_bugs_sent");
    }
}
