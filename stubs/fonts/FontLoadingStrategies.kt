// Stand-in for the static helpers of androidx.compose.ui.text.font.FontLoadingStrategy (equals-impl0 and
// toString-impl on the raw value): hands on to the served FontLoadingStrategy.
package fonts

import androidx.compose.ui.text.font.FontLoadingStrategy

object FontLoadingStrategies {
    @JvmStatic
    fun matches(first: Int, second: Int): Boolean = first == second

    @JvmStatic
    fun describe(value: Int): String =
        listOf(FontLoadingStrategy.Blocking, FontLoadingStrategy.OptionalLocal, FontLoadingStrategy.Async)
            .firstOrNull { it.value == value }?.toString() ?: "Invalid(value=$value)"
}
