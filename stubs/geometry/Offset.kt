// Stand-in for androidx.compose.ui.geometry.Offset as the merged lambda app.peltedor.presenter.MultiActionLambda uses
// it (geometry.Offset: operators plus its inlined helpers x, y and axisFlag, which keeps one axis: 1 x, 2 y); hands on
// to the served Offset.
package geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = from(toCompose() + other.toCompose())

    operator fun minus(other: Offset): Offset = from(toCompose() - other.toCompose())

    operator fun times(factor: Float): Offset = from(toCompose() * factor)

    fun toCompose(): androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(x, y)

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)

        @JvmStatic
        fun from(offset: androidx.compose.ui.geometry.Offset): Offset = Offset(offset.x, offset.y)

        @JvmStatic
        fun x(offset: Offset): Float = offset.x

        @JvmStatic
        fun y(offset: Offset): Float = offset.y

        /** Keeps the x part (flag 1) or the y part (flag 2) of the offset. */
        @JvmStatic
        fun axisFlag(offset: Offset, flag: Int): Offset = if (flag == 1) Offset(offset.x, 0f) else Offset(0f, offset.y)
    }
}
