// Stand-in for androidx.compose.ui.platform.TestTagKt (minified name z0.I_2): z(modifier, tag) =
// testTag, handed on to the served function.
package z0;

public final class I_2 {

    private I_2() {
    }

    public static composebridge.Mod z(androidx.compose.ui.Modifier modifier, String tag) {
        return composebridge.Mod.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }
}
