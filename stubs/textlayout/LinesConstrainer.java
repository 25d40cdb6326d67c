// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (minified name
// textlayout.LinesConstrainer): the inputs it was built from (compared by its callers) and the served
// constrainer built from them; cached is the last one created.
package textlayout;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;

import text.TextStyle;
import units.ScreenDensity;

public final class LinesConstrainer {

    public static LinesConstrainer cached;

    public final V0.l_2 layoutDirection;
    public final TextStyle style;
    public final ScreenDensity density;
    public final L0.m_2 fontResolver;
    public final MinLinesConstrainer real;

    public LinesConstrainer(V0.l_2 layoutDirection, TextStyle style, ScreenDensity density, L0.m_2 fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
        this.real = MinLinesConstrainer.Companion.from(null, layoutDirection.real, style.real,
                density.real, fontResolver.real);
    }
}
