// Stand-in for Compose Material's TabRowDefaults (Material 2, not served) under the name compiled composables use
// (material.ScrollBox; instance = the object): indicator(modifier, height, color, composer, changed) = the selected
// tab's indicator line, handed on to the served material3 TabRowDefaults.SecondaryIndicator. The compiled call lost
// its defaults mask: a 0 height and a 0 colour take material3's defaults (2 dp, the content colour).
package material;

import androidx.compose.material3.TabRowDefaults;

import composebridge.Bridge;

public final class ScrollBox {
    public static final ScrollBox instance = new ScrollBox();

    private ScrollBox() {
    }

    public void indicator(Object modifier, float height, long color, Object composer, int changed) {
        int defaults = (height == 0.0f ? 2 : 0) | (color == 0L ? 4 : 0);
        Bridge.reflect(TabRowDefaults.INSTANCE, "SecondaryIndicator-9IZ8Weo", Bridge.mod(modifier), height, color,
                Bridge.real(composer), 0, defaults);
    }
}
