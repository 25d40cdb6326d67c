package text

/** A label as a screen shows it: trimmed, first letter upper-case; null gives "". */
fun formatLabel(text: String?): String = text?.trim()?.replaceFirstChar { it.titlecase() } ?: ""
