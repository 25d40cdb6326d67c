package timing;

/**
 * The date parser the graph hands to the newspaper and order mappers (built as kind 18).
 * Guess: no caller reads a member yet, so it keeps only its kind.
 */
public final class DateParser {
    public final int kind;

    public DateParser(int kind) {
        this.kind = kind;
    }
}
