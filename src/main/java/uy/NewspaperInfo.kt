package uy

import java.time.LocalDate

/** The newspaper a detail screen shows: its title and the dates it is valid from and to. */
data class NewspaperInfo(
    val title: String,
    val validFrom: LocalDate,
    val validTo: LocalDate,
)
