// Stand-in for kotlin.sequences.EmptySequence (name sequences.EmptySequence in the decompiled code, which declares
// variables of this type; the served object is not public): the empty sequence, handed on to the served
// kotlin-stdlib emptySequence().
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.emptySequence().iterator();
    }
}
