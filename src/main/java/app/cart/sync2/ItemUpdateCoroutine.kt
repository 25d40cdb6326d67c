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
