package app.cart.error;

/**
 * Companion of ApiErrorCode; the lookups it served are reached through the enum itself.
 */
public final class ApiErrorCodeCompanion {
}
