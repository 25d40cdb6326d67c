package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

/** The value of [flow] as state, collected only while the screen's lifecycle is at least started. */
@Composable
fun <T> collectStateSafely(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()

/** A line between two sections of a screen. */
@Composable
fun SectionDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier)
}

/** A radio button with its label [content] beside it; the whole row selects it. */
@Composable
fun RadioOption(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier.selectable(selected = selected, onClick = onClick, role = Role.RadioButton),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        content()
    }
}

/**
 * A text field that is chosen rather than typed: it shows [value] under [label], and a tap calls
 * [onClick]; [error] is shown under it while [isError].
 */
@Composable
fun SelectableTextField(
    value: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    label: String,
    error: String?,
    isError: Boolean,
) {
    Box(modifier = modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            label = { Text(label) },
            isError = isError,
            supportingText = if (isError && error != null) ({ Text(error) }) else null,
        )
        Box(modifier = Modifier.matchParentSize().clickable(onClick = onClick))
    }
}
