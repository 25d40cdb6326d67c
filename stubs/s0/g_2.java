// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (minified name s0.g_2; the served node keeps
// this internal): I0() = nestedCoroutineScope, the parent node's scope, else the dispatcher's.
package s0;

import kotlinx.coroutines.CoroutineScope;

public class g_2 {
    public g_2 parent;
    public d_2 dispatcher;

    public CoroutineScope I0() {
        if (parent != null) {
            return parent.I0();
        }
        CoroutineScope scope = dispatcher != null ? dispatcher.c : null;
        if (scope == null) {
            throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        }
        return scope;
    }
}
