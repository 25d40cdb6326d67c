package common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dropdownmodel.DropdownStyle

/** The box of an image dropdown: the style's rounded background, with its border while the menu is open. */
@Composable
fun DropdownBoxContent(modifier: Modifier, style: DropdownStyle?, expanded: Boolean, content: @Composable () -> Unit) {
    val shape = RoundedCornerShape((style?.cornerRadius ?: 0f).dp)
    var boxModifier = modifier.clip(shape)
    if (style != null) {
        boxModifier = boxModifier.background(Color(style.backgroundColor), shape)
        if (expanded) {
            boxModifier = boxModifier.border(1.dp, Color(style.borderColor), shape)
        }
    }
    Box(boxModifier) { content() }
}
