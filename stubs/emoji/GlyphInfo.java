// Stand-in for emoji2's per-emoji rasterizer state as the glyph check reads it (androidx.emoji2.text.TypefaceEmojiRasterizer's
// cached has-glyph state, not public; minified name emoji.GlyphInfo): 0 unknown, 1 absent, 2 present.
package emoji;

public class GlyphInfo {
    public int glyphState;
}
