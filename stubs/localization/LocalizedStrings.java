// Stand-in for the bug-reporting SDK's placeholder texts (Instabug PlaceHolderUtils; minified name
// localization.LocalizedStrings; the SDK is not served): the text the app set for the key (custom translations), or
// else the SDK's string resource in the SDK's locale, as the report types read theirs (ScreensKt.getTranslationOrDefault
// over AppUtils.getLocalizedString).
package localization;

import android.content.Context;

import app.compose.screens.ScreensKt;
import app.delegate.AnimationDirection;
import app.support2.AppUtils;
import app.support3.Environment;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String getString(Context context, AnimationDirection key, int resId) {
        Environment.getInstance();
        return ScreensKt.getTranslationOrDefault(key, AppUtils.getLocalizedString(Environment.getLocale(context), resId, context, null));
    }
}
