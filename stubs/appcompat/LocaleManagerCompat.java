// Stand-in for appcompat's AppCompatDelegate.Api33Impl (minified name appcompat.LocaleManagerCompat): the application
// locales of the platform LocaleManager (API 33), read and written as the served appcompat does.
package appcompat;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerCompat {
    private LocaleManagerCompat() {
    }

    public static LocaleList getLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
