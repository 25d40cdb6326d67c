/*
 * Static helper that compares two ints with primitive equality.
 */
package app.util;

public abstract class IntUtils {
    public static final boolean equalInts(int i, int i2) {
        return i == i2;
    }
}
