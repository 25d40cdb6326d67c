// Stand-in for androidx.compose.ui.Modifier as typed by compiled composables (modifier.Modifier3); the same type
// as d0.m_2, implemented by composebridge.Mod.
package modifier;

public interface Modifier3 extends d0.m_2 {
}
