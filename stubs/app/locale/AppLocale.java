// Stand-in for the bug-reporting SDK's locale list (Instabug InstabugLocale; minified name app.locale.AppLocale,
// SDK not served): a supported locale with its language and country codes.
package app.locale;

public enum AppLocale {
    FRENCH("fr", "");

    private final String language;
    private final String country;

    AppLocale(String language, String country) {
        this.language = language;
        this.country = country;
    }

    public String language() {
        return language;
    }

    public String country() {
        return country;
    }
}
