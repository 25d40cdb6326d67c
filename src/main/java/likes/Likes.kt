package likes

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

/** What a like counter shows: the like icon (liked or not) and the count text. */
data class LikeState(val iconRes: Int, val label: String)

private val LocalLikeIcon = compositionLocalOf { 0 }

/** The like button followed by the count; [button] draws the icon of [state]. */
@Composable
fun LikeCounter(state: LikeState, modifier: Modifier = Modifier, button: @Composable () -> Unit) {
    Row(modifier = modifier.testTag("like_counter"), verticalAlignment = Alignment.CenterVertically) {
        CompositionLocalProvider(LocalLikeIcon provides state.iconRes) { button() }
        Text(text = state.label)
    }
}

/** The like icon button; inside a [LikeCounter] it shows the counter's icon. */
@Composable
fun LikeIconButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    val iconRes = LocalLikeIcon.current
    IconButton(onClick = onClick, modifier = modifier.testTag("button_like")) {
        if (iconRes != 0) {
            Icon(painterResource(iconRes), contentDescription = null, tint = Color.Unspecified)
        }
    }
}
