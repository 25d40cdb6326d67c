// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified name j0.g_2; made by j0.B_2.g() = Path()): holds the
// served path; c() = reset, a(roundRect) = addRoundRect, b(path1, path2, operation) = op (0 = difference).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

class g_2 : A_2, composebridge.Wrapper {
    @JvmField
    val real: Path = Path()

    fun c() = real.reset()

    fun a(roundRect: i0.e_2) = real.addRoundRect(roundRect.real)

    fun b(path1: g_2, path2: g_2, operation: Int): Boolean = real.op(path1.real, path2.real, PathOperation(operation))

    override fun unwrap(): Any = real
}
