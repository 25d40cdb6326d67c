package app.cart.sync2

import Hp.q_2
import R.X_2
import app.offer.Coupon
import app.ui.screen.ScreenContent
import ur.C_2

/**
 * Marks the update as running, waits 2000 ms, then refreshes only items equal to targetItem; the
 * flag is cleared only if a match is found.
 */
internal suspend fun itemUpdateCoroutine(updatingFlag: X_2, itemsState: X_2, targetItem: Coupon) {
    updatingFlag.value = true
    kotlinx.coroutines.delay(2000)
    itemsState.value =
        q_2.M1(itemsState.value as Collection<*>).map {
            if (it == targetItem) {
                updatingFlag.value = false
                ScreenContent.markActivated(it as Coupon)
            } else it
        }
}

/**
 * [itemUpdateCoroutine] as the coroutine body compiled callers launch (app.tasks7.ForwardingTask mode 2 hands it to
 * launch with the scope as receiver); the completion they pass is the launch's own, so it is not kept.
 */
class ItemUpdateCoroutine(
    private val updatingFlag: X_2,
    private val itemsState: X_2,
    private val targetItem: Coupon,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = itemUpdateCoroutine(updatingFlag, itemsState, targetItem)
}
