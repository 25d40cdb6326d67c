// Stand-in for androidx.compose.runtime's ObjectIntMap of a recompose scope's tracked instances (collection.ScopeSet in
// the merged lambda app.peltedor.presenter.MultiActionLambda; its internals are not public API): each read instance
// with the token of the composition that read it; removeIf drops the entries the predicate picks.
package collection;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class ScopeSet extends HashMap<Object, Integer> {
    public final boolean removeIf(Function2<Object, Integer, Boolean> predicate) {
        boolean removed = false;
        Iterator<Map.Entry<Object, Integer>> iterator = entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Object, Integer> entry = iterator.next();
            if (predicate.invoke(entry.getKey(), entry.getValue())) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }
}
