// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion as compiled code reads it
// (decoration.ColorValues.NONE = TextDecoration.None); hands on to the served value.
package decoration

import androidx.compose.ui.text.style.TextDecoration

object ColorValues {
    @JvmField
    val NONE: TextDecoration = TextDecoration.None
}
