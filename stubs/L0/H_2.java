// Stand-in for androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 (minified name L0.H_2; internal to
// compose-ui): a = INSTANCE; a(typeface, weight, italic) = the API 28 Typeface.create(typeface, weight, italic).
package L0;

import android.graphics.Typeface;

public final class H_2 {
    public static final H_2 a = new H_2();

    private H_2() {
    }

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
