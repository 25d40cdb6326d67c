// Stand-in for the consent SDK's language entry (Usercentrics, not served; the code names it language.LanguageEntry):
// a language by its code, as app.tasks7.ForwardingTask (case 6) reads it.
package language;

public final class LanguageEntry {
    public final String code;

    public LanguageEntry(String code) {
        this.code = code;
    }
}
