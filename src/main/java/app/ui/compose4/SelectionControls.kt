@file:JvmName("SelectionControls")

package app.ui.compose4

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The selection mark of a price option row (ProductComposables.PriceItem): selected or not, one click selects it.
@Composable
fun checkbox(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: RadioButtonColors? = null
) {
    RadioButton(selected = selected, onClick = onClick, modifier = modifier, colors = colors ?: RadioButtonDefaults.colors())
}
