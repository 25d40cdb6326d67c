// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under the name styles.Styles: the style with
// every unset attribute filled with its default for the layout direction.
package styles;

import androidx.compose.ui.text.TextStyleKt;

import text.TextStyle;

public final class Styles {

    private Styles() {
    }

    public static TextStyle resolveDefaults(TextStyle style, V0.l_2 layoutDirection) {
        return new TextStyle(TextStyleKt.resolveDefaults(style.real, layoutDirection.real));
    }
}
