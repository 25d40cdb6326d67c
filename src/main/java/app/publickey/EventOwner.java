package app.publickey;

import kotlin.coroutines.Continuation;

/** Owner of the suspend call that SuspendRetryOne/SuspendRetryTwo re-enter (from those callers). */
public interface EventOwner {

    Object process(Object value, Continuation continuation);
}
