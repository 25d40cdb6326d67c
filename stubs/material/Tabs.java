// Stand-in for Compose Material's Tab with slot content (named material.Tabs.tab by the compiled callers):
// hands on to the served material3 Tab(selected, onClick, modifier, enabled, selectedContentColor,
// unselectedContentColor, interactionSource, content).
package material;

import composebridge.Bridge;

public final class Tabs {

    private Tabs() {
    }

    /**
     * tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor,
     * content, composer, changed). The compiled call lost its defaults mask: a null modifier, a null interaction
     * source and a 0 selected colour take their defaults, and so does enabled when false (its placeholder), so
     * the tab stays clickable.
     */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (enabled ? 0 : 8) | (selectedContentColor == 0L ? 16 : 0)
                | (interactionSource == null ? 64 : 0);
        Bridge.reflect(androidx.compose.material3.TabKt.class, "Tab-bogVsAg", selected, Bridge.fn0(onClick),
                modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier), true,
                selectedContentColor, unselectedContentColor, Bridge.toReal(interactionSource), Bridge.fn3(content),
                Bridge.real(composer), changed, defaults);
    }
}
