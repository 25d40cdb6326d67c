package badges

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A small label: [text] in [color] (a packed colour) on the same colour at [alpha], as the coupon
 * badges show it.
 */
@Composable
fun Badge(text: String, color: Long, modifier: Modifier = Modifier, alpha: Float) {
    val tint = Color(color.toULong())
    Text(
        text = text,
        modifier = modifier
            .background(tint.copy(alpha = alpha), RoundedCornerShape(4.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = tint,
        style = MaterialTheme.typography.labelSmall,
    )
}
