// Stand-in for the position state of Compose's PopupLayout (internal in the served compose-ui; the code names it
// popup.PaymentMethodSession, TaggedLambda kind 18 = canCalculatePosition): the parent layout coordinates and the
// measured popup content size, both unknown until the popup and its anchor are laid out.
package popup

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

class PaymentMethodSession {
    var parentLayoutCoordinates: LayoutCoordinates? = null
    var popupContentSize: IntSize? = null

    companion object {
        @JvmStatic
        fun parentCoordinatesOf(session: PaymentMethodSession): LayoutCoordinates? = session.parentLayoutCoordinates
    }
}
