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
