// Stand-in for the stories SDK's font loader (fonts.FontLoader; no registry serves it): it loads a typeface and
// applies it in its own coroutine scope (app.lambdas3.DispatchLambda kind 8 launches fontjobs.ApplyFontJob there),
// keeping the last applied typeface. FontCallback hears of the applied typeface.
package fonts

import android.graphics.Typeface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class FontLoader {
    /** The scope the typeface is applied in (main thread, as views are changed). */
    val coroutineScope: Lazy<CoroutineScope> = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    /** The last typeface applied, or null before the first. */
    @JvmField var typeface: Typeface? = null
}

fun interface FontCallback {
    fun onTypefaceApplied(typeface: Typeface)
}
