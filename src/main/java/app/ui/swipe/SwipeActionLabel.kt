package app.ui.swipe

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The swipe action's text at the row end, shown only while [visible] (smallest form, marked). */
@Composable
fun SwipeActionLabel(text: String, visible: Boolean) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
        if (visible) {
            Text(text)
        }
    }
}
