/*
 * Holds the built-in sanitization keyword set, application_token and uuid, which serves as the
 * default for SANITIZATION_KEYWORDS.
 */
package app.sanitization;

import collections.ArrayUtils;

import java.util.Set;

public abstract class SanitizationDefaults {

    public static final Set defaultKeywords = ArrayUtils.toSet(new String[]{
            "application_token",
            "uuid"
    });
}
