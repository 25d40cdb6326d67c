// Stand-in for androidx.core's ResourcesCompat.FontCallback as the minified code calls it (typeface.TypefaceCallback):
// told of the typeface that was loaded, or of the reason it could not be.
package typeface;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onResult(Typeface typeface);

    void onFailed(int reason);
}
