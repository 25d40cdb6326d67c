// Stand-in for the iterator of a kotlin.sequences.Sequence (minified name lr.j, built over the sequence): hands on
// to the served sequence's own iterator.
package lr;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class j implements Iterator<Object>, KMappedMarker {
    private final Iterator<?> iterator;

    public j(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
