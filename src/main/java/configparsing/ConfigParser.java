package configparsing;

/**
 * A kind-numbered helper (one minified class merged from several) that the DI graph hands the reviews
 * repository as kind 2; no caller reads it. Guess: its role is not known from the callers.
 */
public final class ConfigParser {
    public final int kind;

    public ConfigParser(int kind) {
        this.kind = kind;
    }
}
