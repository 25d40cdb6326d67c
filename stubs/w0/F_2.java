// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState as its post-lookahead slot cleanup reads it
// (minified name w0.F_2; the served class keeps these private): m = the slot ids composed in the post-lookahead pass
// (k(key) = the index of a slot id, -1 when absent), e = how many of them are live.
package w0;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public final SlotIds m = new SlotIds();
    public int e;
    /** The root layout node the subcompositions hang under. */
    public androidx.compose.ui.node.a_2 a;
    /** reusableCount: how many of the root's children are kept for reuse. */
    public int n;
    /** nodeToNodeState: each child layout node's state (w0.x_2). */
    public final java.util.Map<androidx.compose.ui.node.a_2, x_2> f = new java.util.LinkedHashMap<>();

    /** The post-lookahead composed slot ids, in composition order. */
    public static final class SlotIds {
        public final List<Object> ids = new ArrayList<>();

        public int k(Object key) {
            return ids.indexOf(key);
        }
    }
}
