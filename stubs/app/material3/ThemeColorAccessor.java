// Stand-in for androidx.compose.material3.ColorSchemeKt under the name compiled composables use
// (app.material3.ThemeColorAccessor): colorOf(token, composer) = the served ColorSchemeKeyTokens.value
// (ColorSchemeKt.getValue); localColorScheme = the served LocalColorScheme.
package app.material3;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ThemeColorAccessor {

    public static final R.G_2 localColorScheme = new R.G_2(ColorSchemeKt.getLocalColorScheme());

    private ThemeColorAccessor() {
    }

    public static long colorOf(ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
