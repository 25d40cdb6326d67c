// Stand-in for kotlinx.serialization's internal MutableSoftReference (the code names it
// serialization.SoftSlot): a softly held value, computed under this object's lock when missing or cleared.
package serialization;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class SoftSlot {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);

    public synchronized Object getOrSet(Function0<?> factory) {
        Object value = reference.get();
        if (value != null) {
            return value;
        }
        value = factory.invoke();
        reference = new SoftReference<>(value);
        return value;
    }
}
