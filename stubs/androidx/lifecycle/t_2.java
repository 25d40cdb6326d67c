// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (minified name androidx.lifecycle.t_2): a scope on the
// served LifecycleOwner.lifecycleScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class t_2 implements CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public t_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
