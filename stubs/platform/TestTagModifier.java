// Stand-in for androidx.compose.ui.platform.TestTagKt under the name compiled composables use
// (platform.TestTagModifier): testTag(modifier, tag) hands on to the served testTag.
package platform;

public final class TestTagModifier {

    private TestTagModifier() {
    }

    public static composebridge.Mod testTag(Object modifier, String tag) {
        return composebridge.Mod.of(androidx.compose.ui.platform.TestTagKt.testTag(composebridge.Bridge.mod(modifier), tag));
    }
}
