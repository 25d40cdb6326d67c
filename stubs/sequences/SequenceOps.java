// Stand-in for kotlin.sequences.SequencesKt (name sequences.SequenceOps in the decompiled code, with readable member
// names; the other SequenceOps names extend this one): hands on to the served kotlin-stdlib. Sequences that start from
// an Iterable are walked as CollectionsKt.asSequence(iterable).
package sequences;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SequenceOps {

    protected SequenceOps() {
    }

    static Sequence sequence(Object source) {
        return source instanceof Sequence ? (Sequence) source : CollectionsKt.asSequence((Iterable) source);
    }

    // map(sequence, transform)
    public static Sequence map(Object sequence, Function1 transform) {
        return SequencesKt.map(sequence(sequence), transform);
    }

    public static PredefinedUIDecisionCompanion transform(Object sequence, Function1 transform) {
        return new PredefinedUIDecisionCompanion(sequence(sequence), transform);
    }

    // mapNotNull(sequence, transform)
    public static Sequence mapNotNull(Object sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence(sequence), transform);
    }

    // filter(sequence, predicate), a FilteringSequence
    public static FilteringSequence filter(Object sequence, Function1 predicate) {
        return (FilteringSequence) SequencesKt.filter(sequence(sequence), predicate);
    }

    // flatMap(sequence, transform to an Iterable)
    public static Sequence flatMap(Object sequence, Function1 transform) {
        return SequencesKt.flatMapIterable(sequence(sequence), transform);
    }

    // generateSequence(seed, nextFunction)
    public static Sequence generate(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    // firstOrNull(sequence)
    public static Object firstOrNull(Object sequence) {
        return SequencesKt.firstOrNull(sequence(sequence));
    }

    // toList(sequence)
    public static List toList(Object sequence) {
        return SequencesKt.toList(sequence(sequence));
    }

    // toSet(sequence)
    public static Set toSet(Object sequence) {
        return SequencesKt.toSet(sequence(sequence));
    }

    // asSequence(iterable)
    public static Sequence toSequence(Object source) {
        return sequence(source);
    }
}
