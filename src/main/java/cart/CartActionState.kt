package cart

import app.map3.RequestStatus

/** Where each add-to-cart request stands, by the SKU it was scheduled for. */
data class CartActionState(
    val requests: Map<String, RequestStatus> = emptyMap(),
)
