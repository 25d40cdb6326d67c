// Stand-in for kotlin.sequences.SequencesKt (minified name lr.n_2): hands on to the served kotlin-stdlib.
package lr;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {

    private n_2() {
    }

    // mapNotNull(sequence, transform)
    public static Sequence U(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    // map(sequence, transform)
    public static Sequence T(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    // drop(sequence, n)
    public static Sequence J(Sequence sequence, int n) {
        return SequencesKt.drop(sequence, n);
    }

    // joinToString(sequence, separator)
    public static String R(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
