// Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified name g0.c_2): holds the served scope; a() = density,
// a = its cache params (d() = the packed size, getLayoutDirection()), b(block) = onDrawWithContent.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) : composebridge.Wrapper {
    @JvmField
    val a: Params = Params(real)

    fun a(): Float = real.density

    fun b(block: Function1<ContentDrawScope, Unit>): DrawResult = real.onDrawWithContent(block)

    override fun unwrap(): Any = real

    class Params(private val scope: CacheDrawScope) {
        fun d(): Long = scope.size.packedValue

        fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
    }
}
