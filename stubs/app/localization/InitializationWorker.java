// Stand-in for the bug-reporting SDK's custom-text lookup (name app.localization.InitializationWorker in the
// decompiled code; not served): no custom texts are set here, so the string resource is used.
package app.localization;

import android.content.Context;

import app.core.TranslationKey;

public final class InitializationWorker {
    private InitializationWorker() {
    }

    public static String getTranslationOrResource(Context context, TranslationKey key, int resId) {
        return context == null ? null : context.getString(resId);
    }
}
