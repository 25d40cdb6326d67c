package listing

import java.time.LocalDate
import java.time.format.DateTimeFormatter

private val REVIEW_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

/** A review's byline: its author and date, as "author, dd.MM.yyyy". */
fun formatReviewAuthor(author: String, createdAt: LocalDate): String =
    author + ", " + REVIEW_DATE.format(createdAt)
