package app.customer3;

/**
 * Adds first and last name to the core address fields.
 */
public interface NamedAddress extends AddressCore {
    String getLastname();

    String getFirstname();
}
