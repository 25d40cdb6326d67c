// Stand-in for androidx.core's ResourcesCompat.FontCallback as the minified code calls it (typeface.TypefaceCallback):
// told of the typeface that was loaded, or of the reason it could not be.
package typeface;

import android.graphics.Typeface;

public interface TypefaceCallback {
    /** The loaded typeface; handed on to onTypefaceLoaded, the name the implementing holder uses. */
    default void onResult(Typeface typeface) {
        onTypefaceLoaded(typeface);
    }

    void onTypefaceLoaded(Typeface typeface);

    /** A failed load leaves the text as it is (Material's font callbacks ignore the reason). */
    default void onFailed(int reason) {
    }
}
