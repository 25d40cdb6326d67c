// Stand-in for the Adyen Checkout address form output (AddressOutputData), which no registry serves under the
// name the code uses: the state of each address field.
package address;

import componentcore.FieldState;

public final class AddressOutputState {
    public final FieldState postalCode;
    public final FieldState street;
    public final FieldState stateOrProvince;
    public final FieldState houseNumberOrName;
    public final FieldState apartmentSuite;
    public final FieldState city;
    public final FieldState country;

    public AddressOutputState(FieldState postalCode, FieldState street, FieldState stateOrProvince,
            FieldState houseNumberOrName, FieldState apartmentSuite, FieldState city, FieldState country) {
        this.postalCode = postalCode;
        this.street = street;
        this.stateOrProvince = stateOrProvince;
        this.houseNumberOrName = houseNumberOrName;
        this.apartmentSuite = apartmentSuite;
        this.city = city;
        this.country = country;
    }
}
