// Stand-in for kotlin.sequences.FilteringSequence's iterator (minified name lr.e_2; R8 merged it with a sequence
// wrapper, so it is both): walks the served kotlin-stdlib sequence it wraps.
package lr;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Iterator, Sequence {
    private final Sequence sequence;
    private Iterator current;

    public e_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        if (current == null) {
            current = sequence.iterator();
        }
        return current.hasNext();
    }

    @Override
    public Object next() {
        if (current == null) {
            current = sequence.iterator();
        }
        return current.next();
    }
}
