/*
 * Backs an address form whose nine text fields all start empty. Each field is a ReadOnlyProperty
 * made in the constructor by PaymentUtilsKt.createValidatorWithValue and bound through n to the
 * KProperty at the same index of properties. Each getter reads its field back through that same
 * descriptor and casts it to FormState. buildAddress reads every field's current value, passes
 * each through m_2.H0 and toString, and packs them into an AddressInput with no email and no
 * default flag.
 */
package app.address.form;

import R.e0_2;

import Vp.A_2;
import Vp.k_2;
import Vp.s_2;

import kotlin.properties.ReadOnlyProperty;

import androidx.lifecycle.SavedStateHandle;

import app.customer3.AddressInput;

import app.form.FormState;

import kotlin.reflect.KProperty;

import mr.m_2;

import payment.helpers.PaymentUtilsKt;

public final class AddressFormViewModel extends AddressFormViewModelBase {
    /**
     * Descriptors run from index 0 to 8 in the order firstName, lastName, companyName, street,
     * buildingNumber, apartmentNumber, postcode, city, telephone. The constructor and the getters
     * both reach fields by these indexes, so both must change together if the array is reordered;
     * getCity, for example, reads index 7.
     */
    public static final KProperty[] properties = {A_2.a.g(new s_2("firstName", 0, "getFirstName()Lpl/solvirio/form/field/FieldState;", AddressFormViewModel.class)), e0_2.d(AddressFormViewModel.class, "lastName", "getLastName()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(AddressFormViewModel.class, "companyName", "getCompanyName()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(AddressFormViewModel.class, "street", "getStreet()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(AddressFormViewModel.class, "buildingNumber", "getBuildingNumber()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(AddressFormViewModel.class, "apartmentNumber", "getApartmentNumber()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(AddressFormViewModel.class, "postcode", "getPostcode()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(AddressFormViewModel.class, "city", "getCity()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(AddressFormViewModel.class, "telephone", "getTelephone()Lpl/solvirio/form/field/FieldState;", 0, A_2.a)};
    public final ReadOnlyProperty apartmentNumber;
    public final ReadOnlyProperty buildingNumber;
    public final ReadOnlyProperty city;
    public final ReadOnlyProperty companyName;
    public final ReadOnlyProperty firstName;
    public final ReadOnlyProperty lastName;
    public final ReadOnlyProperty postcode;
    public final ReadOnlyProperty street;
    public final ReadOnlyProperty telephone;

    /**
     * super goes through AddressFormViewModelBase's one-argument constructor, which calls the
     * two-argument AbstractAddressFormViewModel constructor. That constructor does not pass the
     * handle to k_2.i, so the call is made here.
     */
    public AddressFormViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        k_2.i("savedStateHandle", savedStateHandle);
        // Each field starts with an empty String, so the String casts in buildAddress hold even
        // before any input.
        this.firstName = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, "").n(this, properties[0]);
        this.lastName = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, "").n(this, properties[1]);
        this.companyName = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, "").n(this, properties[2]);
        this.street = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, "").n(this, properties[3]);
        this.buildingNumber = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, "").n(this, properties[4]);
        this.apartmentNumber = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, "").n(this, properties[5]);
        this.postcode = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, "").n(this, properties[6]);
        this.city = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, "").n(this, properties[7]);
        this.telephone = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, "").n(this, properties[8]);
    }

    @Override
    public final AddressInput buildAddress() {
        // Each cast to String relies on the field still holding a String value.
        String city = m_2.H0((String) getCity().value.getValue()).toString();
        String telephone = m_2.H0((String) getTelephone().value.getValue()).toString();
        String street = m_2.H0((String) getStreet().value.getValue()).toString();
        String companyName = m_2.H0((String) getCompanyName().value.getValue()).toString();
        String firstName = m_2.H0((String) getFirstName().value.getValue()).toString();
        String lastName = m_2.H0((String) getLastName().value.getValue()).toString();
        // AddressInput takes the nine text values by position, then an email String and a Boolean
        // flag; this form has neither, so both are null. The locals above are read in a different
        // order from the arguments, so a value must be matched to its constructor position, e.g.
        // city is eighth.
        return new AddressInput(firstName, lastName, companyName, street, m_2.H0((String) getBuildingNumber().value.getValue()).toString(), m_2.H0((String) getApartmentNumber().value.getValue()).toString(), m_2.H0((String) getPostcode().value.getValue()).toString(), city, telephone, (String) null, (Boolean) null);
    }

    /**
     * Each getter uses the same descriptor index as its binding in the constructor;
     * apartmentNumber uses 5 in both places.
     */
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

    @Override
    public final FormState getLastName() {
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
        return (FormState) this.city.getValue(this, properties[7]);
    }
}
