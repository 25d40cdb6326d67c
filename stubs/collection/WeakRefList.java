// Stand-in for the served appcompat's AppCompatDelegate.sActivityDelegates (an androidx.collection.ArraySet of weak
// references to the live delegates; minified name collection.WeakRefList): set() is the served set, read by
// reflection since the field is package-private (an empty set when it cannot be read).
package collection;

import androidx.collection.ArraySet;
import java.lang.reflect.Field;

public final class WeakRefList {
    public ArraySet set() {
        try {
            Field field = androidx.appcompat.app.AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
            field.setAccessible(true);
            return (ArraySet) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new ArraySet();
        }
    }
}
