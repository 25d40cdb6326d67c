package publickey;

import kotlin.coroutines.Continuation;

/** Handler whose suspend handle DeepLinkContinuation re-enters (from that caller). */
public interface PublicKeyHandler {

    Object handle(Object value, Continuation continuation);
}
