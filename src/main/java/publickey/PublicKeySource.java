package publickey;

import kotlin.coroutines.Continuation;

/** Source whose suspend fetch SuspendResultContinuation re-enters (from that caller). */
public interface PublicKeySource {

    Object fetch(Object value, Continuation continuation);
}
