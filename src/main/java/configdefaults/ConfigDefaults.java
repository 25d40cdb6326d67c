package configdefaults;

/**
 * A kind-numbered helper (one minified class merged from several) that the DI graph hands the reviews
 * repository as kind 13; no caller reads it. Guess: its role is not known from the callers.
 */
public final class ConfigDefaults {
    public final int kind;

    public ConfigDefaults(int kind) {
        this.kind = kind;
    }
}
