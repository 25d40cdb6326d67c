package app.ui.listeners;

import app.subscription.Subscriber;

/**
 * Told of the FAB's subscription to the session's state when it starts (kind 0).
 * GUESS: nothing further is known of its body; it keeps the session it was made for.
 */
public final class SessionEventHandler implements Subscriber {
    public final int kind;
    public final SessionManager session;

    public SessionEventHandler(int kind, SessionManager session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void accept(Object subscription) {
    }
}
