/*
 * Builds a human-readable language name from an ISO code. The code is split on a separator pattern
 * into language and country parts, and a Locale is built from them. The locale's name, written in
 * its own language, gets a capitalised first letter: "fr" yields "français", which becomes
 * "Français".
 */
package language

import app.consent.ui2.TextPatterns
import java.util.Locale

internal data class PredefinedUILanguage(val isoCode: String) {

    val displayName: String

    init {
        val parts = TextPatterns.SEPARATOR_PATTERN.split(isoCode, 0)
        val locale = Locale(parts.getOrNull(0) ?: "", parts.getOrNull(1) ?: "")
        displayName = locale.getDisplayName(locale)
            .replaceFirstChar {
                if (it.isLowerCase()) {
                    it.uppercase(locale).let { string ->
                        if (string.length > 1) {
                            if (it != 'ŉ') {
                                string[0] + string.substring(1).lowercase()
                            } else {
                                string
                            }
                        } else if (string == it.toString().uppercase()) {
                            it.titlecaseChar().toString()
                        } else {
                            string
                        }
                    }
                } else {
                    it.toString()
                }
            }
    }
}
