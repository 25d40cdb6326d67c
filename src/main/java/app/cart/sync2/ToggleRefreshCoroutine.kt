/*
 * Sets the updating flag, waits two seconds, then replaces the held coupon with the result of
 * ScreenContent.markActivated.
 */
package app.cart.sync2

import R.X_2
import app.offer.Coupon
import app.ui.screen.ScreenContent
import ur.C_2

internal suspend fun toggleRefreshCoroutine(
        updatingFlag: X_2,
        itemsState: X_2
    ) {
        updatingFlag.value = true
        kotlinx.coroutines.delay(2000)
        itemsState.value = ScreenContent.markActivated(itemsState.value as Coupon)
    }
