// Stand-in for the payment SDK's address form input (Adyen Checkout ui-core AddressInputModel, not served; name
// componentcore.AddressInputModel in the code): the address fields as the shopper typed them, each "" until set;
// equal when every field is equal.
package componentcore;

import java.util.Objects;

public final class AddressInputModel {
    public String postalCode = "";
    public String street = "";
    public String stateOrProvince = "";
    public String houseNumberOrName = "";
    public String apartmentSuite = "";
    public String city = "";
    public String country = "";

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressInputModel)) {
            return false;
        }
        AddressInputModel that = (AddressInputModel) other;
        return Objects.equals(postalCode, that.postalCode) && Objects.equals(street, that.street)
                && Objects.equals(stateOrProvince, that.stateOrProvince) && Objects.equals(houseNumberOrName, that.houseNumberOrName)
                && Objects.equals(apartmentSuite, that.apartmentSuite) && Objects.equals(city, that.city)
                && Objects.equals(country, that.country);
    }

    @Override
    public int hashCode() {
        return Objects.hash(postalCode, street, stateOrProvince, houseNumberOrName, apartmentSuite, city, country);
    }

    @Override
    public String toString() {
        return "AddressInputModel(postalCode=" + postalCode + ", street=" + street + ", stateOrProvince=" + stateOrProvince
                + ", houseNumberOrName=" + houseNumberOrName + ", apartmentSuite=" + apartmentSuite + ", city=" + city
                + ", country=" + country + ")";
    }
}
