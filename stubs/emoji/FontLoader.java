// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader
// (emoji.FontLoader): fetches the emoji font through the served FontsContractCompat and tells the
// callback; finish() drops the callback.
package emoji;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import fonts.FontResult;
import loader.BaseValue;

public final class FontLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    public final Object owner;
    public BaseValue callback;

    public FontLoader(Context context, FontRequest request, Object owner) {
        this.context = context.getApplicationContext();
        this.request = request;
        this.owner = owner;
    }

    public final FontResult fetchFonts() {
        FontsContractCompat.FontFamilyResult result;
        try {
            result = FontsContractCompat.fetchFonts(context, null, request);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != 0) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontResult(fonts[0]);
    }

    public final void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
