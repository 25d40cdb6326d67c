// Stand-in for androidx.emoji2.text.EmojiCompat as the stories SDK's decompiled Java names it (emoji.Presenter):
// getInstance, checkLoaded and init hand on to the served EmojiCompat.get, getLoadState and init.
package emoji;

import androidx.emoji2.text.EmojiCompat;

public final class Presenter {
    public final EmojiCompat emojiCompat;

    private Presenter(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    /** Throws IllegalStateException while EmojiCompat is not initialised, as EmojiCompat.get does. */
    public static Presenter getInstance() {
        return new Presenter(EmojiCompat.get());
    }

    public int checkLoaded() {
        return emojiCompat.getLoadState();
    }

    public static Presenter init(PresenterConfig config) {
        return new Presenter(EmojiCompat.init(config));
    }
}
