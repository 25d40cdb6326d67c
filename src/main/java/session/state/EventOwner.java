package session.state;

import kotlin.coroutines.Continuation;

/** Owner of the session suspend calls that the *SessionContinuation frames re-enter (from those callers). */
public abstract class EventOwner {

    public abstract Object resolveSession(Object arg, Continuation continuation);

    protected abstract Object refreshSession(Object a, Object b, Object c, Object d, Continuation continuation);

    public static Object refreshSession(EventOwner owner, Object a, Object b, Object c, Object d, Continuation continuation) {
        return owner.refreshSession(a, b, c, d, continuation);
    }
}
