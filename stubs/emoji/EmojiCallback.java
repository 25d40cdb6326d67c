// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (package-private in the served androidx.emoji2; the
// code names it emoji.EmojiCallback): called for each emoji found, with the served TypefaceEmojiRasterizer.
package emoji;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public interface EmojiCallback {
    /** What the processing produced, here the spannable holding the spans. */
    Object getSpannable();

    /** Handles the emoji in [start, end); false stops the processing. */
    boolean applySpan(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer rasterizer);
}
