// Stand-in for the payment SDK's voucher/QR-code delegate (Adyen Checkout DefaultVoucherDelegate /
// DefaultQRCodeDelegate; minified name checkout.ui.ModeType), which no registry serves: it is the permission
// handler its image saver asks, and it posts the save's outcome to the UI event channel its view collects.
package checkout.ui

import checkout.ui.permission.PermissionRequestEvent
import imagecache.BitmapCache
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import params.RequestInfo

abstract class ModeType(
    /** The image saver that writes the voucher view into the device's Downloads. */
    @JvmField val permissionHandler: BitmapCache = BitmapCache(),
) : RequestInfo {

    /** The UI events of the delegate (image saved, permission refused, save failed). */
    @JvmField
    val permissionEvents: PermissionEventChannel = PermissionEventChannel()
}

/** Buffered channel of [PermissionRequestEvent]s, posted by the delegate and collected once by its view. */
class PermissionEventChannel {
    private val channel = Channel<PermissionRequestEvent>(Channel.BUFFERED)

    /** The events, each delivered to one collector. */
    val events: Flow<PermissionRequestEvent> = channel.receiveAsFlow()

    fun post(event: PermissionRequestEvent) {
        channel.trySend(event)
    }
}
