// Stand-in for androidx.compose.runtime.CompositionLocalMap (minified name R.k0_2): the composer's
// current composition-local map, holding the served map, handed back when set on a node.
package R;

public final class k0_2 implements runtime.CompositionLocalMap, runtime.CompositionLocal, runtime.LocalMap,
        runtime.LocalsMap, runtime.LocalValues, runtime.LocalScope, composebridge.Wrapper,
        androidx.compose.runtime.CompositionLocalMap {

    public final androidx.compose.runtime.CompositionLocalMap map;

    public k0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object get(Object local) {
        return map.get((androidx.compose.runtime.CompositionLocal) composebridge.Bridge.toReal(local));
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
        return map.get(local);
    }

    @Override
    public Object unwrap() {
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
