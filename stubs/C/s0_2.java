// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name C.s0_2), the RowScope
// handed to a Row's content: a = the instance; its members hand on to the served RowScope it holds.
package C;

import androidx.compose.foundation.layout.RowScope;
import composebridge.Bridge;

public class s0_2 implements composebridge.Wrapper {

    public static final s0_2 a = new app.invoke.RowScope(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public final RowScope real;

    public s0_2(RowScope real) {
        this.real = real;
    }

    public static s0_2 of(Object scope) {
        if (scope instanceof s0_2) {
            return (s0_2) scope;
        }
        return scope == a.real ? a : new app.invoke.RowScope((RowScope) scope);
    }

    /** weight(modifier, weight, fill). */
    public composebridge.Mod c(Object modifier, float weight, boolean fill) {
        return Bridge.app(real.weight(Bridge.mod(modifier), weight, fill));
    }

    /** align(modifier, Alignment.Vertical). */
    public composebridge.Mod b(Object modifier, Object alignment) {
        return Bridge.app(real.align(Bridge.mod(modifier), (androidx.compose.ui.Alignment.Vertical) Bridge.toReal(alignment)));
    }

    /** Modifier.weight(weight, fill). */
    public composebridge.Mod weight(float weight, boolean fill) {
        return weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }

    public composebridge.Mod weight(Object modifier, float weight, boolean fill) {
        return c(modifier, weight, fill);
    }

    public composebridge.Mod align(Object modifier, Object alignment) {
        return b(modifier, alignment);
    }

    /** Modifier.alignByBaseline(). */
    public composebridge.Mod alignByBaseline(Object modifier) {
        return Bridge.app(real.alignByBaseline(Bridge.mod(modifier)));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
