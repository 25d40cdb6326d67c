package app.delegate;

/**
 * The SDK's color themes; light is the default.
 */
public enum ColorTheme {
    InstabugColorThemeLight,
    InstabugColorThemeDark
}
