// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name K.D0_2; internal in the
// served foundation): b() = hasFocus; layoutResult = the text layout the field last measured;
// d = processor, e = inputSession, t = onValueChange, u = onImeActionPerformed.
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

    /** The edit processor the edit commands go through (processor). */
    @JvmField
    var d: Xk.b_2? = null

    /** The input session while the field takes input (inputSession). */
    @JvmField
    var e: M0.z_2? = null

    /** The onValueChange wrapper handed to the edit-command callback (onValueChange). */
    @JvmField
    var t: K.x_2? = null

    /** The IME action handler (onImeActionPerformed). */
    @JvmField
    var u: kotlin.jvm.functions.Function1<Any?, Any?>? = null
}
