// Stand-in for kotlin.sequences.DropWhileSequence (minified name lr.f_2; R8 merged it with other sequences, the int
// picks one and 0 is drop-while): hands on to the served kotlin-stdlib.
package lr;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Sequence {
    private final Sequence served;

    public f_2(Sequence sequence, Function1 predicate, int kind) {
        this.served = SequencesKt.dropWhile(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return served.iterator();
    }
}
