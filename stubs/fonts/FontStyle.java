// Stand-in for androidx.compose.ui.text.font.FontWeight's companion values under the name compiled callers use
// (fonts.FontStyle.bold, passed as TextStyle's font weight): hands out the served weight.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyle {

    public static final FontWeight bold = FontWeight.Companion.getBold();

    private FontStyle() {
    }
}
