package app.api.types;

/**
 * Companion holder with no members.
 */
public final class AddressTypeCompanion {
}
