package coupondetailsui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.productlist.PriceScenario

/**
 * The prices shown under the highlighted final price: the recommended price, then the lowest
 * (omnibus) price after its label, each only when the scenario has it, in the content colour the
 * caller provides.
 */
@Composable
fun PriceDetails(scenario: PriceScenario) {
    Column {
        scenario.recommended?.let {
            Text(text = it.formatted, modifier = Modifier.testTag("product_recommended_price"), color = LocalContentColor.current, style = MaterialTheme.typography.bodySmall)
        }
        scenario.omnibus?.let {
            Row(modifier = Modifier.testTag("product_lowest_price"), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // 2131952952 is the "lowest price" label the product price rows use.
                Text(text = stringResource(2131952952), color = LocalContentColor.current, style = MaterialTheme.typography.bodySmall)
                Text(text = it.formatted, color = LocalContentColor.current, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** Composable contents shared by the coupon screens. */
object ComposableContents {

    /** Button content while the action is running: a progress indicator in the button's content colour. */
    @JvmField
    val progress: @Composable RowScope.() -> Unit = {
        CircularProgressIndicator(modifier = Modifier.size(24.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
    }

    /** What a remote image shows until (or instead of) its picture: an empty box. */
    @JvmField
    val imagePlaceholder: @Composable () -> Unit = {
        Box(modifier = Modifier)
    }
}
