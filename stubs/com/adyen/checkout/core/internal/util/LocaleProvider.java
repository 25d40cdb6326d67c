// Stand-in for com.adyen.checkout.core.internal.util.LocaleProvider (Adyen Checkout Android), which no registry
// serves under the name the code uses: gives the locale the app's resources use now.
package com.adyen.checkout.core.internal.util;

import android.content.Context;

import java.util.Locale;

public class LocaleProvider {

    public Locale getLocale(Context context) {
        android.os.LocaleList locales = context.getResources().getConfiguration().getLocales();
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }
}
