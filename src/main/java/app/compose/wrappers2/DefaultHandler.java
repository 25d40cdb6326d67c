/*
 * Declares an AuthStateKt implementation with no members of its own.
 */
package app.compose.wrappers2;

public final class DefaultHandler implements AuthStateKt {
}
