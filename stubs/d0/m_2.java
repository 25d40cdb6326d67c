// Stand-in for androidx.compose.ui.Modifier (minified name d0.m_2): i(other) = then(other). It is a
// served Modifier (values are composebridge.Mod, holding the served modifier), so it goes into
// served code as is.
package d0;

public interface m_2 extends androidx.compose.ui.Modifier {

    default composebridge.Mod i(Object other) {
        return composebridge.Mod.of(then((androidx.compose.ui.Modifier) other));
    }
}
