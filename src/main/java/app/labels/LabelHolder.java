package app.labels;

/**
 * The labels a consent screen shows, as app.consent2.ScreenActionLambda kind 1 reads them: the label the copied
 * text is put on the clipboard under. GUESS: only the member that caller reads.
 */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
