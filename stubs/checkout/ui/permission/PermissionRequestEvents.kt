// Stand-in for the payment SDK's voucher/QR-code UI events (Adyen Checkout VoucherUIEvent / QRCodeUIEvent; minified
// names checkout.ui.permission.*), which no registry serves: the outcome of saving the voucher view as an image.
package checkout.ui.permission

sealed class PermissionRequestEvent

/** The image was saved. */
object PermissionRequestSucceeded : PermissionRequestEvent()

/** The user refused the storage permission the save needed. */
object PermissionRequestRejected : PermissionRequestEvent()

/** The save failed for another reason, carried in [error]. */
class PermissionRequestFailed(@JvmField val error: Throwable) : PermissionRequestEvent()
