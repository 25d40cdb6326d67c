package app.logs

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import composebridge.Bridge

/**
 * A clickable surface of one colour around [content] (the quantity picker's rows): [onClick] on tap;
 * [color] is the packed ARGB value the compiled callers pass, the shape rectangular unless given.
 */
object ActionSurface {
    @JvmStatic
    @Composable
    fun render(content: @Composable () -> Unit, modifier: Modifier, shape: Shape? = null, color: Long, onClick: () -> Unit) {
        // The compiled callers pass the cell's row-scoped content (app.cart.CartScreenLambda kind 2, "$this$CellListTiny"):
        // it runs in a Row with that scope; a plain content lambda runs as given.
        val block = ((content as Any) as? composable.ComposableBlock)?.block
        Surface(onClick = onClick, modifier = modifier, shape = shape ?: RectangleShape, color = Color(color.toULong())) {
            if ((block as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 3) {
                Row(verticalAlignment = Alignment.CenterVertically) { Bridge.fn3(content)?.invoke(this, currentComposer, 0) }
            } else {
                content()
            }
        }
    }
}
