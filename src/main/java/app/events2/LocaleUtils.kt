/*
 * Returns a copy of a configuration whose locale list starts with pl-PL, followed by the earlier
 * locales in their original order.
 */
package app.events2

import android.content.res.Configuration
import android.os.LocaleList
import java.util.Locale

abstract class LocaleUtils {
  companion object {
    val polishLocale = Locale("pl", "PL")

    fun withPolishLocaleFirst(currentConfiguration: Configuration): Configuration {
      return Configuration(currentConfiguration).also { configuration ->
        val currentLocales = configuration.locales
        val currentSize = currentLocales.size()

        // indexOf gives -1 when pl-PL is absent, so no entry is skipped; for example, [en-US,
        // pl-PL, de-DE] becomes [pl-PL, en-US, de-DE], with pl-PL listed once.
        val currentIndex = currentLocales.indexOf(polishLocale)
        val updatedLocales = mutableListOf<Locale>()

        updatedLocales.add(polishLocale.clone() as Locale)

        for (index in (0 until currentSize))
          if (index != currentIndex)
            updatedLocales.add(currentLocales[index].clone() as Locale)

        configuration.setLocales(LocaleList(*updatedLocales.toTypedArray()))
      }
    }
  }
}
