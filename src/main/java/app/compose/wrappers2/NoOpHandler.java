/*
 * AuthStateKt implementation without members, with a shared instance in INSTANCE.
 */
package app.compose.wrappers2;

public final class NoOpHandler implements AuthStateKt {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
