@file:JvmName("TitleViews")

package titles

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Written (H67): title and body texts
// (restart lambda: app.productgallery.ActionRenderer); plain material3 text in the theme's style.

@Composable
fun titleText(text: String) {
    Text(text = text, style = MaterialTheme.typography.titleMedium)
}

@Composable
fun bodyText(text: String) {
    Text(text = text, style = MaterialTheme.typography.bodyMedium)
}
