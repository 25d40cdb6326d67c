package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme2.AppTheme
import pl.solvirio.R

/** Something that can go back one screen (a view model or a navigation holder). */
fun interface BackNavigator {
    fun navigateBack()
}

/** The label beside the back arrow. */
@Composable
fun BackNavigationContent(navigator: BackNavigator) {
    Text(
        text = stringResource(id = R.string.button_label_back),
        modifier = Modifier.testTag("back_label"),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.bodyM,
    )
}

/** The labels of the primary, secondary and link buttons of a button row or bottom bar. */
object ButtonLabels {
    @JvmField
    val primaryLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(id = R.string.button_primary_confirm)) }

    @JvmField
    val secondaryLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(id = R.string.button_outline_secondary)) }

    @JvmField
    val linkLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(id = R.string.button_link_label)) }
}
