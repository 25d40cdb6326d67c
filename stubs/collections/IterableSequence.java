// Stand-in for the sequence that kotlin.collections.CollectionsKt.asSequence(iterable) returns (name
// collections.IterableSequence in the decompiled code, which declares variables of this type): walks the served
// kotlin-stdlib sequence of the iterable.
package collections;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IterableSequence implements Sequence {
    private final Sequence served;

    public IterableSequence(Iterable iterable) {
        this.served = CollectionsKt.asSequence(iterable);
    }

    @Override
    public Iterator iterator() {
        return served.iterator();
    }
}
