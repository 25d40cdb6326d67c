package favourites

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import runtime.Composer

/**
 * The icon of the favourite buttons of AppUtilsKt (kind 0 favouriteButton, 1 favouriteToggleButton): the filled heart
 * for a favourite, else the outlined one; right after a tap (clickedState true) the icon grows briefly and the clicked
 * flag is cleared when it is back to its size.
 */
class FavouriteIconContent(private val favourite: Boolean, private val clickedState: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd()
            return Unit
        }
        val clicked = clickedState as? MutableState<Any?>
        ComposeRun.run(c) {
            val isClicked = clicked?.value == true
            val scale by animateFloatAsState(
                targetValue = if (isClicked) 1.2f else 1f,
                label = "favourite_icon_scale",
                finishedListener = { if (it > 1f) clicked?.value = false },
            )
            Icon(
                painter = painterResource(if (favourite) pl.solvirio.R.drawable.ic_like_filled else pl.solvirio.R.drawable.ic_like_outline),
                contentDescription = null,
                modifier = Modifier.size(24.dp).scale(scale),
            )
        }
        return Unit
    }
}
