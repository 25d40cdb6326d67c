// Stand-in for androidx.collection.ArraySet's element iterator over the appcompat delegates (minified name
// collection.WeakRefIterator): walks the served set under its lock's copy and hands out each live delegate as a weak
// reference to an appcompat.AppDelegateBase holding the served delegate's context (mContext, read by reflection; null
// when the delegate is gone or has none).
package collection;

import android.content.Context;
import appcompat.AppDelegateBase;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

public final class WeakRefIterator implements Iterator {
    private final Iterator entries;

    public WeakRefIterator(WeakRefList list) {
        Object set = list.set();
        ArrayList copy;
        synchronized (set) {
            copy = new ArrayList((java.util.Collection) set);
        }
        this.entries = copy.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Object delegate = ((WeakReference) entries.next()).get();
        if (delegate == null) {
            return new WeakReference(null);
        }
        return new WeakReference(new AppDelegateBase(contextOf(delegate)));
    }

    private static Context contextOf(Object delegate) {
        for (Class type = delegate.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField("mContext");
                field.setAccessible(true);
                return (Context) field.get(delegate);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
