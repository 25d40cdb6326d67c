// Stand-in for com.fentavio.peltedor.zentabex.ZentaBexItemComponent, the base of the feed item
// components of the in-app stories SDK (no registry serves it); the tree's ZentaBexItem*Component
// data classes extend it.
package com.fentavio.peltedor.zentabex

open class ZentaBexItemComponent(
    open val id: String,
    open val type: ZentaBexItemComponentType,
    open val customPayload: String?
) {
    override fun toString(): String = "ZentaBexItemComponent(id=$id, type=$type, customPayload=$customPayload)"
}
