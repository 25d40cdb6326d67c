/*
 * Singleton QuizController that takes its bug list from the default ListenerBinder store's getBugs
 * and does nothing further when sending completes.
 */
package app.support;

import android.content.Context;

import app.instabug.helpers.ChatStore;
import app.serialization.ListenerBinder;

import java.util.List;

public final class SessionsUploader extends QuizController {

    public static final SessionsUploader INSTANCE = new SessionsUploader();

    @Override
    public final List loadBugs(Context context) {
        ListenerBinder store = ChatStore.getDefaultLogger();
        return store.getBugs(context);
    }

    @Override
    public final void onSendComplete() {}
}
