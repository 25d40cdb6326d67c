/*
 * Creates one instance when the class initialises and exposes it as INSTANCE.
 */
package app.delegate;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
