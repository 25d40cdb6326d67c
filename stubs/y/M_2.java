// Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode as its bounds callback reads it (minified name
// y.M_2; the served node keeps these private): m = attached, n = onPositioned, i(key) = the value an ancestor provides
// under a modifier-local key (the parent's observer under y.K_2.a), null when none.
package y;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class M_2 {
    public boolean m;
    public Function1 n;
    public final Map<Object, Object> provided = new HashMap<>();

    public M_2(Function1 onPositioned) {
        this.n = onPositioned;
    }

    public Object i(Object key) {
        return provided.get(key);
    }
}
