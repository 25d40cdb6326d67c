package sections

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.theme2.AppTheme
import app.ui.components.LinkButton
import pl.solvirio.R
import kotlin.math.roundToInt

/** A section header's "show all" link; while [expanded], its arrow points up. */
@Composable
fun ShowAllButton(expanded: Boolean = false, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val rotation by animateFloatAsState(if (expanded) 180f else 0f)
    LinkButton(onClick = onClick, modifier = modifier.testTag("button_show_all")) {
        Text(text = stringResource(R.string.dashboard_link_button))
        Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null, modifier = Modifier.rotate(rotation))
    }
}

/** The selected price range of a price slider, in whole zloty, as "from – to zł". */
@Composable
fun PriceRangeLabel(range: ClosedFloatingPointRange<Float>, modifier: Modifier = Modifier) {
    Text(
        text = "${range.start.roundToInt()} \u2013 ${range.endInclusive.roundToInt()} z\u0142",
        modifier = modifier.testTag("price_range_label"),
        style = AppTheme.typography.bodyM,
    )
}
