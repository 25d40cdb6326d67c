// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name K.D0_2; internal in the
// served foundation): b() = hasFocus; layoutResult = the text layout the field last measured.
package K

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextLayoutResult

class D0_2 {
    private val focused = mutableStateOf(false)

    /** Whether the field holds focus (getHasFocus). */
    fun b(): Boolean = focused.value

    fun setHasFocus(value: Boolean) {
        focused.value = value
    }

    @JvmField
    var layoutResult: TextLayoutResult? = null
}
