// Stand-in for androidx.compose.ui.Modifier.Companion under the name compiled composables use
// (modifiers.ModifierCompanion), also the type of its value: INSTANCE = the empty Modifier (the same object as
// d0.j.a, a composebridge.Mod).
package modifiers;

public interface ModifierCompanion extends Modifier, Modifier2, UiModifier {

    composebridge.Mod INSTANCE = composebridge.Mod.EMPTY;
    composebridge.Mod instance = composebridge.Mod.EMPTY;
}
