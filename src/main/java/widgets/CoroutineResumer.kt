@file:JvmName("CoroutineResumer")

package widgets

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import pl.solvirio.R
import ui.search.SearchScope

/** The search input's leading content: the search icon. */
@Composable
fun searchContent(scope: SearchScope, modifier: Modifier?) {
    Icon(painter = painterResource(R.drawable.ic_search), contentDescription = null, modifier = modifier ?: Modifier)
}

/**
 * The search button of the top bars (app.checkout.compose.ScreenContentLambda kinds 9 and 10): an icon button
 * with the search icon ([searchContent]) that calls [onClick].
 */
fun SearchButton(scope: SearchScope, modifier: Any?, onClick: () -> Any?, composer: Any?, changed: Int) {
    composebridge.ComposeRun.run(composer) {
        androidx.compose.material3.IconButton(onClick = { onClick() }, modifier = (modifier as? Modifier) ?: Modifier) {
            searchContent(scope, null)
        }
    }
}
