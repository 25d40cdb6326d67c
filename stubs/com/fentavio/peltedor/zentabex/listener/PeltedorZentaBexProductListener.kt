// Stand-in for com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexProductListener, the host's
// product and cart callbacks of the in-app stories SDK's feed view (no registry serves it). Every
// callback does nothing unless the host overrides it.
package com.fentavio.peltedor.zentabex.listener

import com.fentavio.peltedor.analytics.ZentaBexEvent
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartItem

interface PeltedorZentaBexProductListener {
    fun zentaBexEvent(view: Any, event: ZentaBexEvent) {}

    fun zentaBexHydration(view: Any, products: List<Any?>) {}

    fun zentaBexUpdateCartEvent(
        view: Any,
        event: ZentaBexEvent,
        cart: STRCart?,
        change: STRCartItem?,
        onSuccess: ((STRCart?) -> Unit)?,
        onFail: ((Any?) -> Unit)?
    ) {}
}
