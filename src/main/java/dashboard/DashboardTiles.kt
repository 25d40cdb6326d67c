// Written (H213): the two tiles the dashboard shows side by side (app.ui.ComposeLambda kind 20; merged by R8 into
// Il.i_2.d = the loyalty banner tile, running navigateFromLoyaltyBanner, and Il.n_2.d = the newspaper tile, running
// navigateToNewspaperList). GUESS: each tile is an outlined card with an icon and a label; the loyalty tile reads
// support_loyalty ("Program lojalnościowy"), the newspaper tile, which has no string of its own in the resources,
// button_link_see_more ("Zobacz więcej").
package dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

object DashboardTiles {

    /** Il.i_2.d(onClick, modifier, composer, changed): the loyalty programme tile. */
    @JvmStatic
    fun loyaltyTile(onClick: Any?, modifier: Any?, composer: Any?) =
        tile(onClick, modifier, composer, R.drawable.img_barcode, R.string.support_loyalty, "dashboard_loyalty_tile")

    /** Il.n_2.d(onClick, modifier, composer, changed): the newspaper list tile. */
    @JvmStatic
    fun newspaperTile(onClick: Any?, modifier: Any?, composer: Any?) =
        tile(onClick, modifier, composer, R.drawable.ic_cta_link, R.string.button_link_see_more, "dashboard_newspaper_tile")

    private fun tile(onClick: Any?, modifier: Any?, composer: Any?, icon: Int, label: Int, tag: String) {
        val click = Bridge.fn0(onClick)
        val base = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) { Tile({ click?.invoke() }, base.testTag(tag), icon, label) }
    }

    @Composable
    private fun Tile(onClick: () -> Unit, modifier: Modifier, icon: Int, label: Int) {
        OutlinedCard(onClick = onClick, modifier = modifier) {
            Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                Icon(painterResource(icon), contentDescription = null)
                Spacer(Modifier.height(8.dp))
                Text(text = stringResource(label), style = MaterialTheme.typography.titleSmall)
            }
        }
    }
}
