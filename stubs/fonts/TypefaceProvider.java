// Stand-in for Compose's PlatformTypefaces (internal in compose-ui-text, so not callable under its own name):
// createNamed (a generic family) and createDefault, each with a weight and a font style value.
package fonts;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.GenericFontFamily;

import L0.y_2;

public interface TypefaceProvider {
    Typeface createFromFamily(GenericFontFamily name, y_2 weight, int style);

    Typeface createFromStyle(int style, y_2 weight);
}
