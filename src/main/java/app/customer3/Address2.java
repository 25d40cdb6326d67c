/*
 * Combines the first and last name accessors with BillingAddressOutput; SavedAddress implements
 * it.
 */
package app.customer3;

public interface Address2 extends NamedAddress, BillingAddressOutput {
}
