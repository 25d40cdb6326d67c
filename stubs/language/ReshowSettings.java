// Stand-in for the consent SDK's GDPR reshow options (Usercentrics; minified name language.ReshowSettings; the SDK is
// not served): enabled = show the CMP only to EU users, months = reshow the CMP that many months after the last
// consent (null or 0: never).
package language;

public final class ReshowSettings {
    public final boolean enabled;
    public final Integer months;

    public ReshowSettings(boolean enabled, Integer months) {
        this.enabled = enabled;
        this.months = months;
    }
}
