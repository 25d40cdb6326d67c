// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name E0.k_2): a(modifier,
// mergeDescendants, properties) = Modifier.semantics, handed on to the served function; the block gets an E0.j.
package E0;

import composebridge.Bridge;

public final class k_2 {

    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        kotlin.jvm.functions.Function1 block = Bridge.fn1(properties);
        // The compiled blocks take the receiver as an E0.j, which hands on to the served one.
        return Bridge.app(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Bridge.mod(modifier), mergeDescendants,
                block == null ? null : receiver -> {
                    block.invoke(j.of(receiver));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
