// Stand-in for emoji2's EmojiProcessor.MarkExclusionCallback (package-private in the served emoji2; minified name
// exclusion.MarkExclusionCallback): when the whole exclusion text is one emoji, marks that emoji excluded (bit 4 of
// its cache flags) and stops.
package exclusion;

import emoji.EmojiProcessCallback;
import text.emoji.EmojiMetadata;

public final class MarkExclusionCallback implements EmojiProcessCallback {
    private final String exclusion;

    public MarkExclusionCallback(String exclusion) {
        this.exclusion = exclusion;
    }

    @Override
    public boolean handle(CharSequence charSequence, int start, int end, EmojiMetadata metadata) {
        if (start == 0 && end == exclusion.length()) {
            metadata.cacheFlags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
