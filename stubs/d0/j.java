// Stand-in for androidx.compose.ui.Modifier.Companion (minified name d0.j): the type of the empty
// Modifier and, as a, the empty Modifier itself (composebridge.Mod.EMPTY).
package d0;

public interface j extends m_2 {

    composebridge.Mod a = composebridge.Mod.EMPTY;
}
