// Stand-in for the consent SDK's legacy consent history entry (minified name language.LegacyConsentItem): whether
// the consent was accepted, how it was given, and when.
package language;

public final class LegacyConsentItem {
    public final boolean accepted;
    public final ConsentType type;
    public final long date;

    public LegacyConsentItem(boolean accepted, ConsentType type, long date) {
        this.accepted = accepted;
        this.type = type;
        this.date = date;
    }
}
