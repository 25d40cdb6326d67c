package localization;

import android.content.Context;

/**
 * The stories player's text source (also named WidgetA and peltedor.localization.LocalizationManager
 * by some callers). Written from its callers: it reads the app's string resources, formatted with
 * the given arguments.
 */
public final class LocalizationManager {
    public final Context context;

    public LocalizationManager(Context context) {
        this.context = context;
    }

    public String getString(int resId, Object... args) {
        return args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }

    /** getString without arguments, in the static form some callers use. */
    public static String resolve(LocalizationManager manager, int resId) {
        return manager.getString(resId);
    }

    public static String getString(LocalizationManager manager, int resId) {
        return manager.getString(resId);
    }

    public String getFormattedString(int resId, Object... args) {
        return getString(resId, args);
    }
}
