// Stand-in for an R8-merged static class (minified name Ny.e_2): I(context, element) = CoroutineContext.plus, handed
// on to the served kotlin-stdlib. The class's other merged members (a dialog button composable, getDrawable, a
// kotlin-reflect helper) are written by their own callers' owners.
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
}
