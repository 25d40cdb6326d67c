/*
 * Read access to the street line and apartment number, shared by CompanyAddress and
 * PersonalAddress.
 */
package app.order.model;

public interface Address2 {
    String getApartmentNumber();

    String getStreetWithBuildingNumber();
}
