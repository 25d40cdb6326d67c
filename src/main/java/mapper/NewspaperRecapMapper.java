package mapper;

/**
 * The newspapers repository's recap mapper, built by the graph as kind 24 over a date parser.
 * Guess: no caller reads a member yet, so it keeps only what it is built with.
 */
public final class NewspaperRecapMapper {
    public final int kind;
    public final Object dateParser;

    public NewspaperRecapMapper(int kind, Object dateParser) {
        this.kind = kind;
        this.dateParser = dateParser;
    }
}
