package messaging;

/**
 * Message text flagged as information, returned unchanged by getText.
 */
public final class InfoMessage implements TextProvider {
    public final String text;

    public InfoMessage(String str) {
        this.text = str;
    }

    @Override // messaging.TextProvider
    public final String getText() {
        return this.text;
    }
}
