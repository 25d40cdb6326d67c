// Stand-in for androidx.core.os.ConfigurationCompat's API 24 helper (minified name locales.LocaleHelper): hands on
// to the platform's Configuration.getLocales().
package locales;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
