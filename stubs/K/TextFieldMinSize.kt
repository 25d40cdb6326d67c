@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for compose-foundation's TextFieldDelegateKt (minified name K.o0_2): b(style, density, fontResolver) =
// computeSizeForDefaultText with its defaults (one line of the default placeholder text), handed on to the served
// function; the size comes back packed (IntSize).
package K

import androidx.compose.foundation.text.computeSizeForDefaultText

object o0_2 {
    @JvmStatic
    fun b(style: G0.y_2, density: V0.b_2, fontResolver: L0.m_2): Long =
        computeSizeForDefaultText(style.real, density.real, fontResolver.real).packedValue
}
