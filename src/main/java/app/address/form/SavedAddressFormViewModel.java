/*
 * Backs an address form for a saved shipping address: nine text fields plus an isDefault field
 * holding a boolean. Three constructors all end in the main one. It can take separate values, only
 * the default flag with every text field empty, or a SavedShippingAddress whose fields are copied
 * across. The main constructor turns null text into an empty String and binds each value through
 * PaymentUtilsKt.createValidatorWithValue and n to the descriptor at its index in properties.
 * buildAddress collects the text fields through m_2.H0 and toString, passes the flag as
 * AddressInput's Boolean, and leaves email null.
 */
package app.address.form;

import R.e0_2;

import Vp.A_2;
import Vp.s_2;

import kotlin.properties.ReadOnlyProperty;

import androidx.lifecycle.SavedStateHandle;

import app.customer3.AddressInput;
import app.customer3.SavedShippingAddress;

import app.form.FormState;

import kotlin.reflect.KProperty;

import mr.m_2;

import payment.helpers.PaymentUtilsKt;

public final class SavedAddressFormViewModel extends AbstractAddressFormViewModel {
    /**
     * Index 9 is isDefault; indexes 0 to 8 follow the same field order as the other address forms.
     * The constructor and each getter must use the same index for a field.
     */
    public static final KProperty[] properties = {A_2.a.g(new s_2("firstName", 0, "getFirstName()Lpl/solvirio/form/field/FieldState;", SavedAddressFormViewModel.class)), e0_2.d(SavedAddressFormViewModel.class, "lastName", "getLastName()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(SavedAddressFormViewModel.class, "companyName", "getCompanyName()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(SavedAddressFormViewModel.class, "street", "getStreet()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(SavedAddressFormViewModel.class, "buildingNumber", "getBuildingNumber()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(SavedAddressFormViewModel.class, "apartmentNumber", "getApartmentNumber()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(SavedAddressFormViewModel.class, "postcode", "getPostcode()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(SavedAddressFormViewModel.class, "city", "getCity()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(SavedAddressFormViewModel.class, "telephone", "getTelephone()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(SavedAddressFormViewModel.class, "isDefault", "isDefault()Lpl/solvirio/form/field/FieldState;", 0, A_2.a)};
    public static final int $stable = 8;
    public final ReadOnlyProperty apartmentNumber;
    public final ReadOnlyProperty buildingNumber;
    public final ReadOnlyProperty city;
    public final ReadOnlyProperty companyName;
    public final ReadOnlyProperty firstName;
    /**
     * This field holds a boolean rather than a String, so buildAddress casts its value to Boolean
     * instead.
     */
    public final ReadOnlyProperty isDefault;
    public final ReadOnlyProperty lastName;
    public final ReadOnlyProperty postcode;
    public final ReadOnlyProperty street;
    public final ReadOnlyProperty telephone;

    /**
     * This class extends AbstractAddressFormViewModel directly, and the one-argument super
     * constructor passes the handle to k_2.i.
     */
    public SavedAddressFormViewModel(String firstName, String lastName, String companyName, String street, String buildingNumber, String apartmentNumber, String postcode, String city, String telephone, boolean isDefault, SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.firstName = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, firstName == null ? "" : firstName).n(this, properties[0]);
        this.lastName = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, lastName == null ? "" : lastName).n(this, properties[1]);
        this.companyName = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, companyName == null ? "" : companyName).n(this, properties[2]);
        this.street = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, street == null ? "" : street).n(this, properties[3]);
        this.buildingNumber = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, buildingNumber == null ? "" : buildingNumber).n(this, properties[4]);
        this.apartmentNumber = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, apartmentNumber == null ? "" : apartmentNumber).n(this, properties[5]);
        this.postcode = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, postcode == null ? "" : postcode).n(this, properties[6]);
        this.city = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, city == null ? "" : city).n(this, properties[7]);
        this.telephone = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, telephone == null ? "" : telephone).n(this, properties[8]);
        // A primitive boolean can't be null, so unlike the text fields it needs no fallback value.
        this.isDefault = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, isDefault).n(this, properties[9]);
    }

    /**
     * Starts a blank form: every text argument is null, which the main constructor turns into an
     * empty String, and only the flag is set. Passing true, for example, gives a blank address
     * that is already marked default.
     */
    public SavedAddressFormViewModel(SavedStateHandle savedStateHandle, boolean isDefault) {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, isDefault, savedStateHandle);
    }

    @Override
    public final AddressInput buildAddress() {
        String city = m_2.H0((String) getCity().value.getValue()).toString();
        String telephone = m_2.H0((String) getTelephone().value.getValue()).toString();
        String street = m_2.H0((String) getStreet().value.getValue()).toString();
        String companyName = m_2.H0((String) getCompanyName().value.getValue()).toString();
        String firstName = m_2.H0((String) getFirstName().value.getValue()).toString();
        String lastName = m_2.H0((String) getLastName().value.getValue()).toString();
        // The email slot is null. The flag slot takes the isDefault field's value at call time,
        // cast to Boolean.
        return new AddressInput(firstName, lastName, companyName, street, m_2.H0((String) getBuildingNumber().value.getValue()).toString(), m_2.H0((String) getApartmentNumber().value.getValue()).toString(), m_2.H0((String) getPostcode().value.getValue()).toString(), city, telephone, (String) null, (Boolean) isDefault().value.getValue());
    }

    @Override
    public final FormState getApartmentNumber() {
        return (FormState) this.apartmentNumber.getValue(this, properties[5]);
    }

    @Override
    public final FormState getBuildingNumber() {
        return (FormState) this.buildingNumber.getValue(this, properties[4]);
    }

    @Override
    public final FormState getPostcode() {
        return (FormState) this.postcode.getValue(this, properties[6]);
    }

    @Override
    public final FormState getCompanyName() {
        return (FormState) this.companyName.getValue(this, properties[2]);
    }

    @Override
    public final FormState getFirstName() {
        return (FormState) this.firstName.getValue(this, properties[0]);
    }

    /**
     * AbstractAddressFormViewModel does not declare this accessor, so callers need this concrete
     * type to reach the flag.
     */
    public final FormState isDefault() {
        return (FormState) this.isDefault.getValue(this, properties[9]);
    }

    @Override
    public final FormState getLastName() {
        // Reads lastName through descriptor index 1, the same index the constructor binds it with.
        return (FormState) this.lastName.getValue(this, properties[1]);
    }

    @Override
    public final FormState getStreet() {
        return (FormState) this.street.getValue(this, properties[3]);
    }

    @Override
    public final FormState getTelephone() {
        return (FormState) this.telephone.getValue(this, properties[8]);
    }

    @Override
    public final FormState getCity() {
        // Reads city through index 7. The inherited getViewModel returns this field as well.
        return (FormState) this.city.getValue(this, properties[7]);
    }

    /**
     * Copies a SavedShippingAddress field by field: company becomes companyName, and firstname and
     * lastname become firstName and lastName. Any null text value ends up as an empty String
     * through the main constructor.
     */
    public SavedAddressFormViewModel(SavedShippingAddress savedShippingAddress, SavedStateHandle savedStateHandle) {
        this(savedShippingAddress.firstname, savedShippingAddress.lastname, savedShippingAddress.company, savedShippingAddress.street, savedShippingAddress.buildingNumber, savedShippingAddress.apartmentNumber, savedShippingAddress.postcode, savedShippingAddress.city, savedShippingAddress.telephone, savedShippingAddress.isDefault, savedStateHandle);
    }
}
