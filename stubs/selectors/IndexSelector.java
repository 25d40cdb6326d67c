// Stand-in for a Kotlin comparator lambda (compareByDescending, merged by R8 under the name selectors.IndexSelector).
// Kind 14: the ANR migration's order of (session directory, start time) pairs, newest start time first.
package selectors;

import java.util.Comparator;

import kotlin.Pair;

public final class IndexSelector implements Comparator<Object> {
    public final int kind;

    public IndexSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) ((Pair) a).getSecond();
        Comparable second = (Comparable) ((Pair) b).getSecond();
        return kotlin.comparisons.ComparisonsKt.compareValues(second, first);
    }
}
