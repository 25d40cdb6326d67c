package app.accountmenu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.menu.MenuItem2
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R
import profile.CustomerDetailsState
import profile.CustomerDetailsStates
import profile.Loaded

/**
 * Sections of the signed-in account screen (gd.AppUtils.AuthorizedAccountContent) as the compiled
 * caller calls them, with an explicit composer and change flags.
 * GUESS: layouts and text styles; no original of these sections is in the tree.
 */
object AccountSections {

    /** The top menu section: one card per item (icon, title, test tag); a tap hands the item to onClick. */
    @JvmStatic
    fun MenuTiles(items: Array<out MenuItem2>, onClick: Function1<Any?, Any?>, modifier: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Row(
                modifier = (if (modifier == null) Modifier else Bridge.mod(modifier)).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items.forEach { item ->
                    Card(
                        modifier = Modifier
                            .weight(1f)
                            .testTag(item.testTag)
                            .clickable { onClick.invoke(item) },
                    ) {
                        Column(
                            modifier = Modifier.fillMaxWidth().padding(12.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            val icon = item.drawableRes
                            if (icon != null) {
                                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
                            }
                            Text(stringResource(item.titleRes), style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
        }
    }

    /**
     * The loyalty club card: a progress indicator while the customer loads, the customer's points
     * once loaded, nothing without details; a tap calls onClick.
     */
    @JvmStatic
    fun LoyaltyClubCard(state: CustomerDetailsState?, onClick: Function0<Any?>, modifier: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            if (state != null && state != CustomerDetailsStates.Empty) {
                Card(
                    modifier = (if (modifier == null) Modifier else Bridge.mod(modifier))
                        .fillMaxWidth()
                        .testTag("loyalty_club_card")
                        .clickable { onClick.invoke() },
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(stringResource(R.string.loyalty_screen_title), style = MaterialTheme.typography.titleMedium)
                        if (state is Loaded) {
                            Text(
                                stringResource(R.string.offer_points_format, state.loyaltyPoints.points.toString()),
                                style = MaterialTheme.typography.titleMedium,
                            )
                        } else {
                            CircularProgressIndicator(modifier = Modifier.size(24.dp))
                        }
                    }
                }
            }
        }
    }
}
