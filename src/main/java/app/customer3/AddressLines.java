/*
 * Declares the name, company and telephone getters shared by address types.
 */
package app.customer3;

public interface AddressLines extends AddressFields {

    String getLastname();

    String getCompany();

    String getFirstname();

    String getTelephone();
}
