package messaging;

/**
 * Message text flagged as an error, returned unchanged by getText.
 */
public final class ErrorMessage implements TextProvider {
    public final String text;

    public ErrorMessage(String str) {
        this.text = str;
    }

    @Override // messaging.TextProvider
    public final String getText() {
        return this.text;
    }
}
