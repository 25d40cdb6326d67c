@file:JvmName("CheckoutViews")

package checkout

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Written (H67): checkout section title, subtitle and label texts
// (restart lambda: app.productgallery.ActionRenderer); plain material3 text in the theme's style.

@Composable
fun sectionTitle(text: String) {
    Text(text = text, style = MaterialTheme.typography.titleMedium)
}

@Composable
fun sectionSubtitle(text: String) {
    Text(text = text, style = MaterialTheme.typography.bodyMedium)
}

@Composable
fun sectionLabel(text: String) {
    Text(text = text, style = MaterialTheme.typography.labelLarge)
}
