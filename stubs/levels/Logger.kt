// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as the compiled toggle calls it (name levels.Logger in
// the decompiled code; log(type) is performHapticFeedback(type)): hands on to the served HapticFeedback it holds.
package levels

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class Logger(@JvmField val real: HapticFeedback) {
    fun log(type: Int) {
        real.performHapticFeedback(HapticFeedbackType(type))
    }
}
