// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name C.B_2), the
// ColumnScope handed to a Column's content: a = the instance; a(modifier, alignment) = align,
// b(modifier, weight, fill) = weight, c(scope, weight) = weight(Modifier, weight, fill = true).
package C;

import androidx.compose.foundation.layout.ColumnScope;
import composebridge.Bridge;

public class B_2 implements composebridge.Wrapper {

    public static final B_2 a = new layout.ColumnScopeInstance(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public B_2(ColumnScope real) {
        this.real = real;
    }

    public static B_2 of(Object scope) {
        if (scope instanceof B_2) {
            return (B_2) scope;
        }
        return scope == a.real ? a : new layout.ColumnScopeInstance((ColumnScope) scope);
    }

    /** align(modifier, Alignment.Horizontal). */
    public composebridge.Mod a(Object modifier, Object alignment) {
        return Bridge.app(real.align(Bridge.mod(modifier), (androidx.compose.ui.Alignment.Horizontal) Bridge.toReal(alignment)));
    }

    /** weight(modifier, weight, fill). */
    public composebridge.Mod b(Object modifier, float weight, boolean fill) {
        return Bridge.app(real.weight(Bridge.mod(modifier), weight, fill));
    }

    /** weight(Modifier, weight, fill = true) on the given scope. */
    public static composebridge.Mod c(Object scope, float weight) {
        return of(scope).b(androidx.compose.ui.Modifier.Companion, weight, true);
    }

    /** Modifier.weight(weight, fill). */
    public composebridge.Mod weight(float weight, boolean fill) {
        return weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }

    public composebridge.Mod weight(Object modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }

    public composebridge.Mod align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
