/*
 * Route subtype shared by the redirect types; it declares no members of its own.
 */
package app.navigation;

public interface Redirect extends Route {
}
