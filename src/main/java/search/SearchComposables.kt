package search

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/** Pieces of the search input as compiled callers name them (search.SearchComposables). */
object SearchComposables {

    /** The clear button at the end of the search input; enabled while the input holds text. */
    @JvmStatic
    fun clearButton(enabled: Boolean, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val click = Bridge.fn0(onClick) as (() -> Any?)?
        ComposeRun.run(composer) {
            IconButton(onClick = { click?.invoke() }, modifier = Bridge.mod(modifier) ?: Modifier, enabled = enabled) {
                Icon(painterResource(R.drawable.ic_close), contentDescription = null)
            }
        }
    }
}
