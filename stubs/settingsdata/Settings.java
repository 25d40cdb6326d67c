// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (Firebase Crashlytics, which no
// registry here serves), under the name the code uses: the parsed crash-reporting settings and their expiry.
package settingsdata;

public class Settings {
    public final long expiresAtMillis;
    public final int settingsVersion;
    public final int cacheDuration;

    public Settings(long expiresAtMillis, int settingsVersion, int cacheDuration) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
        this.cacheDuration = cacheDuration;
    }
}
