package coupondetails

import app.cart2.CouponUiState
import app.cart2.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The coupon screen's state for one coupon: every coupons state of [state] mapped to the entry of
 * [couponId] (null while the list has no such coupon). [variant] is the lambda-group index the
 * compiled caller passes (0); there is only the one mapping.
 */
class CouponSelector(private val state: Flow<UiState>, private val couponId: String, private val variant: Int) : Flow<CouponUiState?> {
    override suspend fun collect(collector: FlowCollector<CouponUiState?>) {
        state.map { it.findCoupon(couponId) }.collect(collector)
    }
}
