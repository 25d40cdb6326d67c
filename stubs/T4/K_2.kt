// Stand-in for an R8-merged static composable holder (minified name T4.K_2): e(thickness, startIndent, changed,
// defaults, color, composer, modifier) = the list divider, handed on to the served material3 HorizontalDivider
// (a set defaults bit takes the default: 1 thickness, 2 start indent, 4 colour, 8 modifier); a(onClick, modifier,
// status, composer, changed) = the app's add-to-cart slot of a product item (app.ui.ScreenLambda2 kind 2), drawn as
// app.ui.ProductActionLambda draws it. The holder's other member (f) is not here.
package T4

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

object K_2 {
    @JvmStatic
    fun e(thickness: Float, startIndent: Float, changed: Int, defaults: Int, color: Long, composer: Any?, modifier: Any?) =
        ComposeRun.run(composer) {
            val base = if (defaults and 8 != 0) Modifier else (Bridge.mod(modifier) ?: Modifier)
            val indent = if (defaults and 2 != 0) 0f else startIndent
            HorizontalDivider(
                modifier = base.padding(start = indent.dp),
                thickness = if (defaults and 1 != 0) DividerDefaults.Thickness else thickness.dp,
                color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }

    /** The add-to-cart button; while [status] is IN_PROGRESS a small progress indicator stands in its place. */
    @JvmStatic
    fun a(onClick: Function0<Any?>, modifier: Any?, status: app.map3.RequestStatus?, composer: Any?, changed: Int) =
        ComposeRun.run(composer) {
            val base = Bridge.mod(modifier) ?: Modifier
            if (status == app.map3.RequestStatus.IN_PROGRESS) {
                CircularProgressIndicator(modifier = base.size(24.dp), strokeWidth = 2.dp)
            } else {
                IconButton(onClick = { onClick.invoke() }, modifier = base) {
                    Icon(painterResource(pl.solvirio.R.drawable.ic_cta_cart), contentDescription = null)
                }
            }
        }
}
