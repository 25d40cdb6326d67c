package category

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/** Top bar of the categories screen (composer and flags are the caller's). */
object CategoriesTopBar {
    /** A bar with the search button; it casts a shadow once the list below is scrolled ([elevated]). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(elevated: Boolean, onSearchClick: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int) {
        ComposeRun.run(composer) {
            Surface(
                modifier = (modifier ?: Modifier).fillMaxWidth(),
                color = MaterialTheme.colorScheme.surface,
                shadowElevation = if (elevated) 4.dp else 0.dp
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = { onSearchClick.invoke() }, modifier = Modifier.testTag("button_search")) {
                        Icon(painter = painterResource(pl.solvirio.R.drawable.ic_search), contentDescription = null)
                    }
                }
            }
        }
    }
}
