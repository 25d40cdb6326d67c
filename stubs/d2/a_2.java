// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (minified name d2.a_2): the scope
// a ViewModel gives (viewModelScope); close() cancels it.
package d2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class a_2 implements CoroutineScope, AutoCloseable {
    public final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
