// Stand-in for two classes R8 merged under the minified name Oa.f_2: com.bumptech.glide.provider.ResourceEncoderRegistry
// (no-argument constructor; its resource encoder entries in a) and kotlin.jvm.internal.SpreadBuilder (size
// constructor; a(element) adds one element, b(array) spreads an array into a), written from their callers
// (StoryLayoutBinding, factories.ProviderFactory).
package Oa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class f_2 {
    public final ArrayList a;

    public f_2() {
        this.a = new ArrayList();
    }

    public f_2(int size) {
        this.a = new ArrayList(size);
    }

    /** SpreadBuilder.add. */
    public void a(Object element) {
        a.add(element);
    }

    /** SpreadBuilder.addSpread: the elements of an array, collection, iterator or iterable. */
    public void b(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                a.ensureCapacity(a.size() + array.length);
                Collections.addAll(a, array);
            }
        } else if (container instanceof Collection) {
            a.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                a.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                a.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
