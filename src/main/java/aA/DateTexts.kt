package aA

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** App date-text helper (minified name aA.u_2). */
object DateTexts {
    // Guess: the pattern is not in the code; the newspaper screen shows its validity dates through a().
    private val FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    @JvmStatic
    fun a(date: LocalDate): String = date.format(FORMAT)
}
