package uy

import java.time.LocalDate

/** The newspaper a detail screen shows: its title and the dates it is valid from and to. */
data class NewspaperInfo(
    val title: String,
    val validFrom: LocalDate,
    val validTo: LocalDate,
) {
    /** The dates the newspaper is valid, as "01.03.2024 - 14.03.2024". */
    val subtitle: String
        get() = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy").let { "${validFrom.format(it)} - ${validTo.format(it)}" }
}
