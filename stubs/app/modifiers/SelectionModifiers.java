// Stand-in for Compose ui's semantics modifier as the compiled selection handle calls it (minified name
// app.modifiers.SelectionModifiers): selectionModifier(modifier, mergeDescendants, properties) = Modifier.semantics,
// the properties block receiving the semantics receiver as its E0.j stand-in.
package app.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import composebridge.Bridge;
import composebridge.Mod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static modifier.Modifier2 selectionModifier(Object modifier, boolean mergeDescendants, Function1 properties) {
        return Mod.of(SemanticsModifierKt.semantics((Modifier) Bridge.toReal(modifier), mergeDescendants, receiver -> {
            properties.invoke(new E0.j(receiver));
            return Unit.INSTANCE;
        }));
    }
}
