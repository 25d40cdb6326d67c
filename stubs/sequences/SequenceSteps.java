// Stand-in for kotlin.sequences.SequencesKt steps as the code names them (sequences.SequenceSteps):
// transform = map, refine = filter; hands on to the served kotlin-stdlib.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceSteps {

    private SequenceSteps() {
    }

    public static <T, R> Sequence<R> transform(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static <T> Sequence<T> refine(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return SequencesKt.filter((Sequence<T>) sequence, predicate);
    }
}
