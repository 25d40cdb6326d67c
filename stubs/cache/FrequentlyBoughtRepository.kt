// Stand-in for Compose ui-text's TypefaceDirtyTrackerLinkedList (minified as cache.FrequentlyBoughtRepository):
// one resolved typeface, linked in front of the ones resolved before it ([next]).
package cache

import android.graphics.Typeface
import androidx.compose.runtime.State

class FrequentlyBoughtRepository(
    private val resolveResult: State<Any>,
    private val next: FrequentlyBoughtRepository? = null,
) {
    val initial: Any = resolveResult.value

    val typeface: Typeface
        get() = initial as Typeface
}
