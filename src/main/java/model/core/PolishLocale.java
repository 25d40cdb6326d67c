package model.core;

import java.util.Locale;

/**
 * Shared Polish-language, Poland-region locale that Price uses for currency formatting.
 */
public abstract class PolishLocale {
    public static final Locale LOCALE = new Locale("pl", "PL");
}
