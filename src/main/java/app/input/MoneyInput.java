package app.input;

/**
 * A field with a panel that opens over it (StoryTouchListener kind 1 closes an open one on touch).
 * Written from its one caller, which uses only these two members.
 */
public interface MoneyInput {
    /** Whether the panel is open now. */
    boolean isOpen();

    /** Closes the panel. */
    void close();
}
