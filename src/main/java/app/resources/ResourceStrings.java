package app.resources;

import resources.StringResources;

import runtime.Composer;

/**
 * The localized string of a resource id as the compiled screens ask for it; formatArgs is optional (default bit 1),
 * and with it the string is formatted.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String localizedString(int id, Object[] formatArgs, Composer composer, int changed, int defaults) {
        if (formatArgs == null) {
            return StringResources.stringResource(id, composer);
        }
        return StringResources.getFormattedString(id, formatArgs, composer);
    }
}
