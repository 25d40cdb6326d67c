/*
 * Marker interface for redirects that are actions; it adds no members to Redirect.
 */
package app.navigation;

public interface Action2 extends Redirect {
}
