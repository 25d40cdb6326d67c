package listings

/**
 * The entries of the two listing cards of app.ui.CouponScreenContent (kind 7: [ListingItem], default kind:
 * [ListingDetail]). Nothing in the tree builds or reads them beyond those cards, which show their [title].
 * GUESS: only a title is known to be drawn.
 */
open class ListingItem(@JvmField val title: String)

open class ListingDetail(@JvmField val title: String, @JvmField val description: String?)
