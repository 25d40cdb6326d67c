// Stand-in for the font callback of Compose's Android font loader (minified name fonts.FontLoadCallback):
// resumes the waiting coroutine with the typeface the served ResourcesCompat loads, or fails it.
package fonts

import android.graphics.Typeface
import kotlinx.coroutines.CancellableContinuation
import resources.FontCallback
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FontLoadCallback(
    private val continuation: CancellableContinuation<Typeface>,
    private val font: ActionData
) : FontCallback() {
    override fun onFontRetrieved(typeface: Typeface) {
        continuation.resume(typeface)
    }

    override fun onFontRetrievalFailed(reason: Int) {
        continuation.resumeWithException(IllegalStateException("Unable to load font $font (reason=$reason)"))
    }
}
