@file:JvmName("LabelText")

package labels

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Written (H67): a label's text; labels.LabelViews hands ActionRenderer kinds 2 and 10 on to it
// Plain material3 text in the theme's style.

@Composable
fun labelText(text: String) {
    Text(text = text, style = MaterialTheme.typography.labelMedium)
}
