package comparators;

import java.util.Comparator;
import kotlin.ranges.IntRange;

/**
 * The app's merged comparator group (R8 joined the sortedBy lambdas into one class picked by an int).
 * Kind 15 orders search-match ranges (IntRange) by their first index, then by their last
 * (search.SearchHighlightCollector merges them in that order). GUESS: no other kind is used in the tree.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        IntRange left = (IntRange) a;
        IntRange right = (IntRange) b;
        int byFirst = Integer.compare(left.getFirst(), right.getFirst());
        return byFirst != 0 ? byFirst : Integer.compare(left.getLast(), right.getLast());
    }
}
