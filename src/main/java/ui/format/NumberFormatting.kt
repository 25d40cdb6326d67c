package ui.format

import java.text.NumberFormat

/** Number formatting for compiled composables (the composer argument is unused). */
object NumberFormatting {
    /** [value] with the default locale's digit grouping, e.g. 12 500 or 12,500. */
    @JvmStatic
    fun formatNumber(value: Long, composer: Any?): String = NumberFormat.getIntegerInstance().format(value)
}
