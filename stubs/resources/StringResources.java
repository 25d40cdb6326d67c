// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name compiled composables use
// (resources.StringResources): string and plural resources, handed on to the served functions.
package resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {

    private StringResources() {
    }

    public static String get(int id, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static String getStringResource(int id, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String getFormattedString(int id, Object[] formatArgs, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return getFormattedString(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, count): the plural for count with count formatted into it (the app's plurals
     *  all read "%d ..."). */
    public static String pluralString(int id, int count, runtime.Composer composer, int changed) {
        return StringResources_androidKt.pluralStringResource(id, count, new Object[]{count}, composer.real, 0);
    }
}
