/*
 * Interface for types that expose a route string through getRoute.
 */
package app.navigation6;

public interface RouteHolder {
    String getRoute();
}
