// Stand-in for androidx.compose.ui.focus.FocusableChildrenComparator (minified name h0.w_2): a = the instance that orders
// focus targets by their layout nodes' placement. The stand-in nodes carry no placement order, so every pair compares
// equal and the targets keep the tree order they were collected in (Arrays.sort is stable).
package h0;

import java.util.Comparator;

public final class w_2 implements Comparator<t_2> {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public int compare(t_2 first, t_2 second) {
        return 0;
    }
}
