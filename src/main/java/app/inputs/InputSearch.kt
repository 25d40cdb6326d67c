package app.inputs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.textfield.InputColors
import app.theme2.AppTheme

/**
 * The app's search input. Read-only inputs show the value (or the placeholder when the value is
 * null) and run [onClick] when tapped.
 */
@Composable
fun InputSearch(
    value: String?,
    onClick: () -> Unit,
    modifier: Modifier,
    placeholder: String,
    readOnly: Boolean,
    leadingIcon: @Composable () -> Unit,
    trailingIcon: (@Composable () -> Unit)?,
    contentPadding: PaddingValues,
    colors: InputColors,
) {
    Surface(
        modifier = modifier.fillMaxWidth().clickable(enabled = readOnly, onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        color = AppTheme.colors.backgroundSecondary,
    ) {
        Row(
            modifier = Modifier.padding(contentPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CompositionLocalProvider(LocalContentColor provides colors.leadingIconColor) { leadingIcon() }
            Spacer(Modifier.width(8.dp))
            Box(Modifier.weight(1f)) {
                Text(
                    text = value ?: placeholder,
                    color = if (value == null) colors.placeholderColor else colors.textColor,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            if (trailingIcon != null) {
                CompositionLocalProvider(LocalContentColor provides colors.trailingIconColor) { trailingIcon() }
            }
        }
    }
}
