package app.common;

/**
 * A merged (kind-selected) app class: the graph builds kind 26 over a date parser as the
 * newspapers repository's mapper; DataStore builds kind 13 over a logger. Guess: no caller reads
 * a member yet, so it keeps only what it is built with.
 */
public final class AuthStateMapper implements callbacks.Listener {
    public final int kind;
    public final Object value;

    public AuthStateMapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
