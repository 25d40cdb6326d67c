// Stand-in for emoji2's default glyph checker (androidx.emoji2.text.DefaultGlyphChecker, whose members are not public;
// minified name emoji.GlyphChecker in ResourceHolder): the paint a glyph is checked with and a per-thread builder.
package emoji;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();

    public final TextPaint textPaint = new TextPaint();
}
