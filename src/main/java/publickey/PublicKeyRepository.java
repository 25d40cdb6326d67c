package publickey;

import kotlin.coroutines.Continuation;

/**
 * Repository whose suspend load the checkout repository continuations re-enter: load fetches
 * for the request, or resumes when called with one of those continuations.
 */
public interface PublicKeyRepository {

    Object load(Object request, Continuation continuation);
}
