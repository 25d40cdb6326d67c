@file:JvmName("SortChips")

package app.chips

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Written (H67): a sort option chip of the product list (app.ui.HomeSectionItem kind 7): [label] on a rounded
 * chip in [background] (a packed colour, animated by the caller), with an optional [border]; click = onClick.
 */
@Composable
fun SortChip(
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    border: BorderStroke? = null,
    background: Long,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(16.dp)
    Box(
        modifier = modifier
            .then(if (border != null) Modifier.border(border, shape) else Modifier)
            .background(Color(background.toULong()), shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
    ) {
        label()
    }
}

/** Written (H67): a sort chip's text (app.sorting.SortOptionLabel draws it). */
@Composable
fun SortOptionText(text: String) {
    Text(text = text, style = MaterialTheme.typography.labelLarge)
}
