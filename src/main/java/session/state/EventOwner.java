package session.state;

import kotlin.coroutines.Continuation;

/** Owner of the session suspend calls that the *SessionContinuation frames re-enter (from those callers). */
public abstract class EventOwner {

    public abstract Object resolveSession(Object arg, Continuation continuation);

    protected abstract Object refreshSession(Object a, Object b, Object c, Object d, Continuation continuation);

    public static Object refreshSession(EventOwner owner, Object a, Object b, Object c, Object d, Continuation continuation) {
        return owner.refreshSession(a, b, c, d, continuation);
    }

    /** The session start call StartSessionContinuation re-enters (the compiled form: owner first, then its six arguments). */
    protected abstract Object startSession(Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation);

    public static Object startSession(EventOwner owner, Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation) {
        return owner.startSession(a, b, c, d, e, f, continuation);
    }

    /** The session close call CloseSessionContinuation re-enters. */
    public abstract Object closeSession(Object a, Object b, Object c, Object d, Object e, Continuation continuation);
}
