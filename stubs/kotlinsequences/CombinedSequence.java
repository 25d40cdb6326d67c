// Stand-in for Kotlin's sorted sequence (kotlin.sequences sortedWith's anonymous Sequence, merged by R8 under the name
// kotlinsequences.CombinedSequence; kind 1): the source's elements in the comparator's order, handed on to the served
// SequencesKt.sortedWith.
package kotlinsequences;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class CombinedSequence implements Sequence<Object> {
    private final Sequence<Object> source;
    private final Comparator<Object> comparator;
    public final int kind;

    public CombinedSequence(Sequence source, Comparator comparator, int kind) {
        this.source = source;
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.sortedWith(source, comparator).iterator();
    }
}
