package app.logs

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * A clickable surface of one colour around [content] (the quantity picker's rows): [onClick] on tap;
 * [color] is the packed ARGB value the compiled callers pass, the shape rectangular unless given.
 */
object ActionSurface {
    @JvmStatic
    @Composable
    fun render(content: @Composable () -> Unit, modifier: Modifier, shape: Shape? = null, color: Long, onClick: () -> Unit) {
        Surface(onClick = onClick, modifier = modifier, shape = shape ?: RectangleShape, color = Color(color.toULong()), content = content)
    }
}
