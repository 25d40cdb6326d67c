// Stand-in for androidx.compose.foundation.layout.FillElement (not public in the served package) as typed
// by compiled composables: a served fill modifier, held by composebridge.Mod.
package modifier;

public interface FillElement extends d0.m_2 {
}
