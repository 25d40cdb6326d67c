// Stand-ins for androidx.compose.ui.graphics.drawscope's draw styles as compiled code builds them: l0.e_2 = DrawStyle
// (holds the served one), l0.h_2(width, miter, cap, join, mask) = Stroke with the masked parameters left at their
// defaults (the path effect is not passed), l0.g_2.a = Fill.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

open class e_2(@JvmField val real: DrawStyle) : composebridge.Wrapper {
    override fun unwrap(): Any = real
}

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2(
    Stroke(
        width = if (mask and 1 != 0) 0.0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
    )
)

class g_2 private constructor() {
    companion object {
        @JvmField
        val a: e_2 = e_2(Fill)
    }
}
