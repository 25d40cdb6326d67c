package app.navigation;

/**
 * Where a banner, carousel or offer leads when tapped; every redirect target is a Route.
 */
public interface Route {
}
