@file:JvmName("OrderViews")

package orderviews

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Written (H67): the order screens' title text
// (restart lambda: app.productgallery.ActionRenderer); plain material3 text in the theme's style.

@Composable
fun orderTitle(text: String) {
    Text(text = text, style = MaterialTheme.typography.titleMedium)
}
