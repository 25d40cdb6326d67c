// Stand-in for kotlin-reflect's storage-managed lazy value (LockBasedStorageManager's NotNullLazyValue; minified name
// Dr.i_2): b() = invoke(), the value computed once from its function and kept (a guess from the one call site,
// app.ui.DispatchingLambda kind 9, which forces the value).
package Dr;

import kotlin.jvm.functions.Function0;

public class i_2 {
    private final Function0 compute;
    private Object value;
    private boolean computed;

    public i_2(Function0 compute) {
        this.compute = compute;
    }

    public synchronized Object b() {
        if (!computed) {
            value = compute.invoke();
            computed = true;
        }
        return value;
    }
}
