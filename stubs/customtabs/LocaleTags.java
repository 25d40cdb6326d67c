// Stand-in for the custom-tabs library's locale helper (androidx.browser is not served; minified name customtabs.LocaleTags):
// the language tag of the default locale, sent as Accept-Language.
package customtabs;

import java.util.Locale;

public final class LocaleTags {
    private LocaleTags() {
    }

    public static String defaultLanguageTag() {
        return Locale.getDefault().toLanguageTag();
    }
}
