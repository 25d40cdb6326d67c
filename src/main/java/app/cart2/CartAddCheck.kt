/*
 * Suspend callback that receives the current coupon list. If the item's id is already in the list,
 * it shows an error prompt; otherwise it shows an info prompt. Either way it then refreshes the
 * account and calls the optional onAdded callback.
 */
package app.cart2

import app.offer.Coupon

internal class CartAddCheck(
    private val viewModel: CouponViewModel,
    private val onAdded: (() -> Unit)?,
    private val item: Coupon
) : suspend (kotlinx.collections.immutable.ImmutableList<Coupon>) -> Unit {
    override suspend fun invoke(campaignMeta : kotlinx.collections.immutable.ImmutableList<Coupon>) {
        if (campaignMeta.any { it.id == item.id }) {
            viewModel.promptMessage.emitError(viewModel.getString.getString(R.string.coupons_cart_limit))
        } else {
            viewModel.promptMessage.emitInfo(viewModel.getString.getString(R.string.coupons_info))
        }
        viewModel.couponRepository.fetchAccount()
        onAdded?.invoke()
    }
}
