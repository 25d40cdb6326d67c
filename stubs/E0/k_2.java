// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name E0.k_2): a(modifier,
// mergeDescendants, properties) = Modifier.semantics, handed on to the served function.
package E0;

import composebridge.Bridge;

public final class k_2 {

    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        return Bridge.app(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Bridge.mod(modifier), mergeDescendants, Bridge.fn1(properties)));
    }
}
