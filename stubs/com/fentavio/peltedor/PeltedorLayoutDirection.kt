// Stand-in for com.fentavio.peltedor.PeltedorLayoutDirection of the in-app stories SDK (no registry serves it).
package com.fentavio.peltedor

/** Each direction carries the android.view.View layout direction that the SDK's views take on. */
enum class PeltedorLayoutDirection(internal val layoutDirection: Int) {
    LTR(android.view.View.LAYOUT_DIRECTION_LTR), RTL(android.view.View.LAYOUT_DIRECTION_RTL)
}
