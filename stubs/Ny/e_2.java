// Stand-in for an R8-merged static class (minified name Ny.e_2): I(context, element) = CoroutineContext.plus, handed
// on to the served kotlin-stdlib. i(onClick, modifier, content, composer, changed) is the app's dialog text button,
// handed on to buttons.AppButtons.textButton. The class's other merged members (getDrawable, a kotlin-reflect helper)
// are written by their own callers' owners.
package Ny;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {

    private e_2() {
    }

    public static CoroutineContext I(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    // D(context, resId) = Coil's getDrawableCompat: the drawable of the resource id, through AppCompatResources (null
    // when the id resolves to nothing).
    public static android.graphics.drawable.Drawable D(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }

    /** The dialog's text button (app.ui.ScreenLambda's date dialog): the app's text button, enabled. */
    public static void i(Object onClick, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        buttons.AppButtons.textButton(onClick, modifier, true, null, content, composer, 0, (modifier == null ? 2 : 0) | 12);
    }
}
