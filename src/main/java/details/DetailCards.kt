package details

import androidx.compose.ui.platform.testTag
import cards.ListingCard
import composebridge.Bridge
import composebridge.ComposeRun
import listings.ListingDetail

/**
 * The detail card as the compiled restart lambda calls it (app.ui.CouponScreenContent default kind): the same card as
 * cards.ListingCards.listingCard, with the detail's description under its title. GUESS: as for listingCard.
 */
object DetailCards {
    @JvmStatic
    fun detailCard(
        detail: ListingDetail, onSelect: Function0<*>, action: Any?, onAction: Function0<*>, onValue: Function1<Any?, *>,
        onDismiss: Function0<*>, modifier: Any?, composer: Any?, changed: Int,
    ) = ComposeRun.run(composer) {
        ListingCard(detail.title, detail.description, { onSelect.invoke() }, {
            Bridge.fn1(action)?.invoke(detail)
            onValue.invoke(detail)
            onAction.invoke()
            onDismiss.invoke()
        }, Bridge.mod(modifier).testTag("detail_card"))
    }
}
