// Stand-in for androidx.core.graphics.PaintCompat's glyph check (minified name paintcompat.PaintGlyphs); hands on to it.
package paintcompat;

import android.graphics.Paint;
import androidx.core.graphics.PaintCompat;

public final class PaintGlyphs {
    private PaintGlyphs() {
    }

    public static boolean hasGlyph(Paint paint, String text) {
        return PaintCompat.hasGlyph(paint, text);
    }
}
