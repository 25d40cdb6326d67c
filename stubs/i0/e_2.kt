// Stand-in for androidx.compose.ui.geometry.RoundRect (minified name i0.e_2): holds the served one; e/f/g/h = the
// top-left, top-right, bottom-right and bottom-left corner radii (packed), b() = width, a() = height.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class e_2(@JvmField val real: RoundRect) : composebridge.Wrapper {
    @JvmField val e: Long = real.topLeftCornerRadius.packedValue
    @JvmField val f: Long = real.topRightCornerRadius.packedValue
    @JvmField val g: Long = real.bottomRightCornerRadius.packedValue
    @JvmField val h: Long = real.bottomLeftCornerRadius.packedValue

    constructor(
        left: Float, top: Float, right: Float, bottom: Float,
        topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long,
    ) : this(
        RoundRect(
            left, top, right, bottom,
            CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft),
        )
    )

    fun b(): Float = real.width

    fun a(): Float = real.height

    override fun unwrap(): Any = real
}
