// Stand-in for androidx.compose.ui.Modifier.Companion under the name compiled composables use
// (modifier.EmptyModifier), also the type of its value: INSTANCE / instance = the empty Modifier
// (composebridge.Mod.EMPTY).
package modifier;

public interface EmptyModifier extends ModifierCompanion {
}
