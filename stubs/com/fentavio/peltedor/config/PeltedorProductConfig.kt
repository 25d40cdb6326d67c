// Stand-in for com.fentavio.peltedor.config.PeltedorProductConfig of the in-app stories SDK (no
// registry serves it): the host's product feed, cart switch and price formatter, set through its
// Builder. The getters that the SDK's own compiled code calls keep their SDK-internal JVM names.
package com.fentavio.peltedor.config

import com.fentavio.peltedor.data.managers.product.STRProductItem
import pricing.PriceFormatter

class PeltedorProductConfig internal constructor(builder: Builder) {
    @get:JvmName("isFallbackEnabled\$peltedor_release")
    val isFallbackEnabled: Boolean = builder.isFallbackEnabled

    @get:JvmName("isCartEnabled\$peltedor_release")
    val isCartEnabled: Boolean = builder.isCartEnabled

    /** Products by feed name, or null when the host gave none. */
    val feed: Map<String, List<STRProductItem>>? = builder.feed

    val priceFormatter: PriceFormatter? = builder.priceFormatter

    class Builder {
        internal var isFallbackEnabled: Boolean = false
        internal var isCartEnabled: Boolean = false
        internal var feed: Map<String, List<STRProductItem>>? = null
        internal var priceFormatter: PriceFormatter? = null

        fun setFallbackAvailability(isEnabled: Boolean) = apply { this.isFallbackEnabled = isEnabled }

        fun setCartEnabled(isEnabled: Boolean) = apply { this.isCartEnabled = isEnabled }

        fun setProductFeed(feed: Map<String, List<STRProductItem>>?) = apply { this.feed = feed }

        fun setPriceFormatter(formatter: PriceFormatter?) = apply { this.priceFormatter = formatter }

        fun build(): PeltedorProductConfig = PeltedorProductConfig(this)
    }
}
