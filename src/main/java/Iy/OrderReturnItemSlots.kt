package Iy

import androidx.compose.runtime.Composable

/** Composable singletons of the order-return card (minified name Iy.b_2): a = the picture of a return without one. */
object OrderReturnItemSlots {
    @JvmField
    val a: @Composable () -> Unit = { app.returns.ReturnPlaceholder() }
}
