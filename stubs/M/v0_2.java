// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (minified name M.v0_2): a =
// LocalTextSelectionColors, the served composition local.
package M;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class v0_2 {

    public static final R.G_2 a = new R.G_2(TextSelectionColorsKt.getLocalTextSelectionColors());

    private v0_2() {
    }
}
