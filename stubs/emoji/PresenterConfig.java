// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig as the stories SDK's decompiled Java names it
// (emoji.PresenterConfig): the served config, built from the SDK's emoji font request.
package emoji;

import android.content.Context;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import emojiloader.PresenterLogger;

public final class PresenterConfig extends FontRequestEmojiCompatConfig {
    public PresenterConfig(Context context, PresenterLogger fontRequest) {
        super(context, fontRequest.fontRequest);
    }
}
