// Stand-in for the consent SDK's legacy consent history entry (minified name language.QuizController): one entry
// of a service's consent history (language.ServiceConsentState.history): the action that made it, the status it
// gave, its type, the language and when (timestamp).
package language;

public final class QuizController {
    public final Enum<?> action;
    public final boolean status;
    public final ConsentType type;
    public final String language;
    public final long timestamp;

    public QuizController(Enum<?> action, boolean status, ConsentType type, String language, long timestamp) {
        this.action = action;
        this.status = status;
        this.type = type;
        this.language = language;
        this.timestamp = timestamp;
    }
}
