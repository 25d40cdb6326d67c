// Stand-in for androidx.compose.ui.Modifier as typed by compiled composables (modifiers.Modifier2); the same type
// as d0.m_2, implemented by composebridge.Mod.
package modifiers;

public interface Modifier2 extends d0.m_2 {
}
