// Stand-in for R8-merged Compose helpers (the tree names them util.ComposeUtils): alpha = Modifier.alpha,
// searchActions = KeyboardActions whose onSearch runs the given callback.
package util

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object ComposeUtils {
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    @JvmStatic
    fun searchActions(onSearch: Function1<Any?, Unit>): KeyboardActions =
        KeyboardActions(onSearch = { onSearch(this as KeyboardActionScope) })
}
