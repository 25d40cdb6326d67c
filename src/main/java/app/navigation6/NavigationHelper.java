/*
 * Declares an empty final class with no members or behaviour.
 */
package app.navigation6;

public final class NavigationHelper {}
