/*
 * Flow collector that changes each incoming value according to key and the mode chosen by variant,
 * then passes the result to the wrapped collector.
 */
package app.cart2

import app.customer3.UpdateCustomerDetails; import app.customer3.copy
import app.offer.Reward
import kotlinx.coroutines.flow.FlowCollector
import model.core.Sku2
import app.loyalty.LoyaltyRewardsState as RewardsState

class FieldValueMapper(
    private val flowCollector: FlowCollector<Any?>,
    val key: String,
    // Selects which mapping is applied to each collected value.
    private val variant: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Modes 0 and 1 drop the value when nothing matches key. Mode 2 always emits. Any other
        // variant emits a Boolean. In every mode, a value of the wrong type throws
        // ClassCastException.
        when (variant) {
            0 -> {
                val field = (value as app.checkout.ui4.SessionPayload).getOrNull(key)
                if (field != null) {
                    flowCollector.emit(field)
                }
            }
            1 -> {
                val reward = (value as RewardsState).rewards?.getOrNull()?.firstOrNull { it.id == key }
                if (reward != null) {
                    flowCollector.emit(reward)
                }
            }
            2 -> {
                flowCollector.emit((value as UpdateCustomerDetails).copy(password = key))
            }
            else -> {
                // With key "A", this emits true only if the set holds Sku2("A"), and false
                // otherwise.
                flowCollector.emit((value as kotlinx.collections.immutable.ImmutableSet<Sku2>).contains(Sku2(key)))
            }
        }
    }
}
