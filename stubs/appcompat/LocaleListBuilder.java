// Stand-in for appcompat's AppCompatDelegate.Api24Impl (minified name appcompat.LocaleListBuilder): forLanguageTags
// hands on to the platform LocaleList.
package appcompat;

import android.os.LocaleList;

public final class LocaleListBuilder {
    private LocaleListBuilder() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
