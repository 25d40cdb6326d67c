// Stand-in for androidx.compose.ui.Modifier.Companion under the name compiled composables use
// (modifiers.ModifierCompanion): INSTANCE = the empty Modifier (the same object as d0.j.a).
package modifiers;

public final class ModifierCompanion {

    public static final composebridge.Mod INSTANCE = composebridge.Mod.EMPTY;
    public static final composebridge.Mod instance = composebridge.Mod.EMPTY;

    private ModifierCompanion() {
    }
}
