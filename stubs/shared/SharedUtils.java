// Stand-in for a minified class that merges two libraries' members, under the name the compiled code uses:
// activeInspector is the Instabug view inspector now running; lerpStyle is Compose's TextStyle lerp
// (androidx.compose.ui.text.TextStyleKt.lerp).
package shared;

import androidx.compose.ui.text.TextStyleKt;

import inspection.ViewInspector;
import text.TextStyle;

public final class SharedUtils {

    public static ViewInspector activeInspector;

    private SharedUtils() {
    }

    public static TextStyle lerpStyle(TextStyle start, TextStyle stop, float fraction) {
        return TextStyle.of(TextStyleKt.lerp(start.real, stop.real, fraction));
    }
}
