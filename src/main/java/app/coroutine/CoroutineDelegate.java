package app.coroutine;

import kotlin.coroutines.Continuation;

/** Delegate whose suspend execute DelegatingContinuation re-enters (from that caller). */
public interface CoroutineDelegate {

    Object execute(Object value, Continuation continuation);
}
