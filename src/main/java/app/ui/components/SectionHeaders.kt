package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme2.AppTheme

/** A section's header line: the title content in the theme's header style. */
@Composable
fun SectionHeader(modifier: Modifier = Modifier, title: @Composable () -> Unit) {
    Box(modifier = modifier.fillMaxWidth()) {
        ProvideTextStyle(value = AppTheme.typography.headerS) { title() }
    }
}

/** A section's header line with the title at the start and an action at the end. */
@Composable
fun SectionHeaderWithAction(
    title: @Composable () -> Unit,
    action: @Composable () -> Unit,
    contentPadding: PaddingValues? = null,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(contentPadding ?: PaddingValues()),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ProvideTextStyle(value = AppTheme.typography.headerS) { title() }
        action()
    }
}
