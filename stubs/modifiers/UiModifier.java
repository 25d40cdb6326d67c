// Stand-in for androidx.compose.ui.Modifier as typed by compiled composables (modifiers.UiModifier); the same type
// as d0.m_2, implemented by composebridge.Mod.
package modifiers;

public interface UiModifier extends d0.m_2 {
}
