// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (androidx.emoji2 is not on the classpath), under the
// name the code uses: told of every emoji the processor matches, and asked for its result at the end.
package emoji;

import text.emoji.EmojiMetadata;

public interface EmojiProcessCallback {
    /** Returns whether processing should go on. */
    boolean handle(CharSequence charSequence, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
