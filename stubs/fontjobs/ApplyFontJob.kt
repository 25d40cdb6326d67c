// Stand-in for the stories SDK's compiled suspend lambda that applies a loaded typeface (fontjobs.ApplyFontJob; no
// registry serves it): called as the compiled code builds it (loader, typeface, callback, continuation, arity),
// it gives the block app.lambdas3.DispatchLambda kind 8 launches in the loader's scope: the loader keeps the
// typeface and the callback hears of it.
package fontjobs

import android.graphics.Typeface
import fonts.FontCallback
import fonts.FontLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ApplyFontJob(
    loader: FontLoader,
    typeface: Typeface,
    callback: FontCallback,
    completion: Continuation<*>?,
    arity: Int,
): suspend CoroutineScope.() -> Unit = {
    loader.typeface = typeface
    callback.onTypefaceApplied(typeface)
}
