// Stand-in for a font-loaded callback of the minified view library (the tree names it
// app.gestures.TypefaceCallback; like Material's CancelableFontCallback.ApplyFont), which no registry
// serves under this name: it is handed the typeface once loaded.
package app.gestures;

import android.graphics.Typeface;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface TypefaceCallback {
    void applyTypeface(Typeface typeface);

    // Compose's snapping ApproachAnimation.approachAnimation(), merged into the same interface by the minifier.
    Object animateOffset(ScrollScope scope, Float offset, Float velocity, Function1 onAnimationStep, Continuation<Object> continuation);
}
