// Stand-in for the coroutine scope that rememberCoroutineScope hands out (scopes.CompositionScope): a CoroutineScope
// over the served scope's context.
package scopes;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope implements CoroutineScope, composebridge.Wrapper {
    public final CoroutineScope real;

    public CompositionScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
