/*
 * Adds nothing to AddressFields; NamedAddress builds on this interface.
 */
package app.customer3;

public interface AddressCore extends AddressFields {

}
