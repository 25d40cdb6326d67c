// Stand-in for kotlinx.collections.immutable.ExtensionsKt (minified name gd.b_2), which R8 merged with app
// composables and other helpers (a, w, x, G, I; not written here): D = persistentListOf(elements), J =
// toImmutableList(iterable), K = toImmutableList(sequence), as persistent lists, handed on to the served
// kotlinx-collections-immutable.
package gd;

import kotlin.sequences.Sequence;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {

    private b_2() {
    }

    public static PersistentList D(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    public static PersistentList J(Iterable iterable) {
        return ExtensionsKt.toPersistentList(iterable);
    }

    public static PersistentList K(Sequence sequence) {
        return ExtensionsKt.toPersistentList(sequence);
    }
}
