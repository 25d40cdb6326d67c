// Stand-in for kotlin.ranges.IntProgressionIterator (minified name ranges.IntStepIterator), whose hasNext state
// the compiled code reads as a field: hands on to the served kotlin-stdlib's iterator of the progression.
package ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class IntStepIterator {
    private final IntIterator iterator;

    /** Whether nextInt() has another value; kept up to date after each call. */
    public boolean hasNext;

    public IntStepIterator(IntProgression progression) {
        this.iterator = progression.iterator();
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
