@file:JvmName("HeaderViews")

package headers

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Written (H67): headline and subheadline texts
// (restart lambda: app.productgallery.ActionRenderer); plain material3 text in the theme's style.

@Composable
fun headline(text: String) {
    Text(text = text, style = MaterialTheme.typography.headlineSmall)
}

@Composable
fun subheadline(text: String) {
    Text(text = text, style = MaterialTheme.typography.titleSmall)
}
