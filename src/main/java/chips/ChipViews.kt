@file:JvmName("ChipViews")

package chips

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Written (H67): a chip's text
// (restart lambda: app.productgallery.ActionRenderer); plain material3 text in the theme's style.

@Composable
fun chipText(text: String) {
    Text(text = text, style = MaterialTheme.typography.labelMedium)
}
