package session.state;

import kotlin.coroutines.Continuation;

/** Session syncer whose syncSession SyncSessionContinuation re-enters (from that caller). */
public abstract class SessionSyncer {

    public abstract Object syncSession(Object arg, Continuation continuation);
}
