// Stand-in for androidx.compose.ui.platform.TestTagKt under the name compiled composables use
// (semantics.TestTagModifier): testTag(modifier, tag) hands on to the served testTag.
package semantics;

public final class TestTagModifier {

    private TestTagModifier() {
    }

    public static composebridge.Mod testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return composebridge.Mod.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }
}
