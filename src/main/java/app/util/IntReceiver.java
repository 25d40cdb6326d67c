package app.util;

/**
 * Takes an int value (the default one of values.IntDefaults when reset).
 */
public interface IntReceiver {
    void accept(int value);
}
