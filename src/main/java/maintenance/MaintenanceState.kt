package maintenance

import androidx.annotation.StringRes
import pl.solvirio.R

/**
 * What the maintenance screen shows under its message: a button (label and UI-test tag), or none. A signed-in
 * customer gets the loyalty card button (MaintenanceViewModel.navigateToLoyaltyBarcode), since the card can be
 * shown at the till while the shop is down. GUESS: label and test tag; no original of this state is in the tree.
 */
data class MaintenanceState(val button: Button?) {

    enum class Button(@StringRes val label: Int, val testTag: String) {
        LOYALTY_BARCODE(R.string.loyalty_barcode_text, "maintenance_loyalty_barcode_button"),
    }

    companion object {
        /** The state for the MaintenanceViewModel.maintenanceState value (whether a customer is signed in). */
        @JvmStatic
        fun of(isSignedIn: Boolean): MaintenanceState =
            MaintenanceState(if (isSignedIn) Button.LOYALTY_BARCODE else null)
    }
}
