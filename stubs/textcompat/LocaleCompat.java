// Stand-in for androidx.core's TextViewCompat.Api24Impl (androidx.core is not served; name textcompat.LocaleCompat
// in the code): the ICU DecimalFormatSymbols of a locale, from the platform.
package textcompat;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class LocaleCompat {

    private LocaleCompat() {
    }

    public static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
