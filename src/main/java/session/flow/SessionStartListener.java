package session.flow;

import androidx.lifecycle.W_2;

import java.util.concurrent.Executor;

import platform2.PlatformHelper;

import app.instabug.core.MainThreadHandlerProvider;

import runnables.CompositeRunnable;

import sessions.Session;

import sessioncache.SessionCacheModel;

import app.sync3.SessionListener;

/** Reacts to new session start events. */
public final class SessionStartListener implements SessionListener
{
    public final MainThreadHandlerProvider processor;
    public final MainThreadHandlerProvider executorProvider;

    /**
     * Constructor argument order is the reverse of the field declarations.
     */
    public SessionStartListener(MainThreadHandlerProvider executorProvider, MainThreadHandlerProvider processor) {
        this.executorProvider = executorProvider;
        this.processor = processor;
    }

    /**
     * Called when a new session begins.
     *
     * @param oldSession The previous session
     * @param newSession The new session
     */
    @Override
    public final void onNewSessionStarted(Session oldSession, Session newSession) {
        // 15 selects the task run by the shared runnable class.
        ((Executor) executorProvider.invoke()).execute(new CompositeRunnable(this, 15, (SessionCacheModel) oldSession, (SessionCacheModel) newSession));
    }
}
