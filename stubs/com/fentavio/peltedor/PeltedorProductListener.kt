// Stand-in for com.fentavio.peltedor.PeltedorProductListener, the host's product and cart callbacks of
// the in-app stories SDK (no registry serves it). Every callback does nothing unless the host
// overrides it.
package com.fentavio.peltedor

import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartEventResult
import com.fentavio.peltedor.data.managers.product.STRCartItem
import com.fentavio.peltedor.data.managers.product.STRProductItem

interface PeltedorProductListener {
    fun peltedorEvent(view: Any, event: PeltedorEvent) {}

    fun peltedorHydration(view: Any, products: List<Any?>) {}

    fun peltedorUpdateCartEvent(
        view: Any,
        event: PeltedorEvent,
        cart: STRCart?,
        change: STRCartItem?,
        onSuccess: ((STRCart?) -> Unit)?,
        onFail: ((STRCartEventResult) -> Unit)?
    ) {}
}
