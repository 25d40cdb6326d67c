package app.search

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import pl.solvirio.R
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme

/** The icon button that clears a search field. */
@Composable
fun ClearSearchButton(onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.testTag("button_clear_search")) {
        Icon(painterResource(R.drawable.ic_close), contentDescription = null)
    }
}

/** Colours of the search field. */
class SearchFieldColors(private val text: @Composable () -> Color) {
    @Composable
    fun textColor(): Color = text()

    companion object {
        /** Text in the theme's primary text colour. */
        @JvmField
        val Default = SearchFieldColors { AppTheme.colors.textPrimary }
    }
}

object SearchInputDefaults {
    /** The padding inside the search field. */
    @JvmField
    val contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
}
