/*
 * Supplies the loyalty barcode sheet with the card number from the session's current cart badge.
 */
package pl.solvirio.main.presentation.barcode

import androidx.lifecycle.ViewModel
import app.navigation3.CommandChannelHolder
import app.cart3.BadgeRepository

/**
 * barcode is read again on each access, and it throws IllegalArgumentException whenever the badge
 * or its card number is null.
 */
class LoyaltyBarcodeBottomSheetViewModel(
    private val navigationManager: CommandChannelHolder,
    private val sessionManager: BadgeRepository
) : ViewModel() {

    /* ----------------------------------------------------------------------
     *  I N T E R F A C E
     * ---------------------------------------------------------------------- */
    val barcode: String
        get() = sessionManager.cartBadge?.cardNumber
            ?: throw IllegalArgumentException("Required value was null.")

}
