// Stand-in for com.fentavio.peltedor.StoryComponent, the base of the in-app stories SDK's story
// components (no registry serves it); the tree's Story*Component data classes extend it.
package com.fentavio.peltedor

open class StoryComponent(
    open val id: String,
    open val type: StoryComponentType,
    open val customPayload: String?
) {
    override fun toString(): String = "StoryComponent(id=$id, type=$type, customPayload=$customPayload)"
}
