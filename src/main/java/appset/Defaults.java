/*
 * Holds a single int constant, set to zero at class load.
 */
package appset;

public abstract class Defaults {

    public static final int DEFAULT_INT;

    static {
        DEFAULT_INT = 0;
        Defaults.class.getClassLoader();
    }
}
