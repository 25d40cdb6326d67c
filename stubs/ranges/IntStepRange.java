// Stand-in for kotlin.ranges.IntProgression (minified name ranges.IntStepRange): the ints from first to last by
// step; hands on to the served kotlin-stdlib's IntProgression.
package ranges;

import kotlin.ranges.IntProgression;

public class IntStepRange {
    /** An empty progression (1 down to 0). */
    public static final IntStepRange EMPTY = new IntStepRange(1, 0, 1);

    public final IntProgression progression;

    public IntStepRange(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public IntStepIterator iterator() {
        return new IntStepIterator(progression);
    }
}
