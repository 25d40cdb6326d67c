// Stand-in for the consent SDK's listener registry (minified io.d_2; Usercentrics, not served): a(callback)
// registers a callback, dispatch(value) hands a value to every registered one.
package io;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public class d_2 {
    public final CopyOnWriteArrayList<Function1<Object, Object>> callbacks = new CopyOnWriteArrayList<>();

    public void a(Function1<Object, Object> callback) {
        this.callbacks.add(callback);
    }

    public void dispatch(Object value) {
        for (Function1<Object, Object> callback : this.callbacks) {
            callback.invoke(value);
        }
    }
}
