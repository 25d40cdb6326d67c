// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue (not public in the served
// kotlin-reflect; the tree names it storage.LazyValue): a value computed once under the storage manager's lock,
// handed on to the served storage manager's createLazyValue.
package storage;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

public final class LazyValue implements NotNullLazyValue {
    private final NotNullLazyValue real;

    public LazyValue(LockBasedStorageManager storageManager, Function0 computable) {
        this.real = storageManager.createLazyValue(computable);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public boolean isComputed() {
        return real.isComputed();
    }
}
