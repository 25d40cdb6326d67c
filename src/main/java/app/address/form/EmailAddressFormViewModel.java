/*
 * Backs an address form with the nine address text fields plus an email field, each seeded from a
 * constructor argument. A null argument becomes an empty String before
 * PaymentUtilsKt.createValidatorWithValue wraps it, and n binds the result to the KProperty at the
 * matching index of properties. buildAddress reads every field, passes each through m_2.H0 and
 * toString, and fills AddressInput including the email slot, while the Boolean slot stays null.
 * Email has no getter, so buildAddress reads it straight from its field.
 */
package app.address.form;

import R.e0_2;

import Vp.A_2;
import Vp.s_2;

import kotlin.properties.ReadOnlyProperty;

import androidx.lifecycle.SavedStateHandle;

import app.customer3.AddressInput;

import app.form.FormState;

import kotlin.reflect.KProperty;

import mr.m_2;

import payment.helpers.PaymentUtilsKt;

public final class EmailAddressFormViewModel extends AddressFormViewModelBase {
    /**
     * Ten descriptors: indexes 0 to 8 follow the same field order as AddressFormViewModel, and
     * index 9 is email, which only the constructor and buildAddress use.
     */
    public static final KProperty[] properties = {A_2.a.g(new s_2("firstName", 0, "getFirstName()Lpl/solvirio/form/field/FieldState;", EmailAddressFormViewModel.class)), e0_2.d(EmailAddressFormViewModel.class, "lastName", "getLastName()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(EmailAddressFormViewModel.class, "companyName", "getCompanyName()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(EmailAddressFormViewModel.class, "street", "getStreet()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(EmailAddressFormViewModel.class, "buildingNumber", "getBuildingNumber()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(EmailAddressFormViewModel.class, "apartmentNumber", "getApartmentNumber()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(EmailAddressFormViewModel.class, "postcode", "getPostcode()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(EmailAddressFormViewModel.class, "city", "getCity()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(EmailAddressFormViewModel.class, "telephone", "getTelephone()Lpl/solvirio/form/field/FieldState;", 0, A_2.a), e0_2.d(EmailAddressFormViewModel.class, "email", "getEmail()Lpl/solvirio/form/field/FieldState;", 0, A_2.a)};
    public static final int $stable = 8;
    public final ReadOnlyProperty apartmentNumber;
    public final ReadOnlyProperty buildingNumber;
    public final ReadOnlyProperty city;
    public final ReadOnlyProperty companyName;
    /**
     * There is no public accessor, so this field is read only inside buildAddress.
     */
    public final ReadOnlyProperty email;
    public final ReadOnlyProperty firstName;
    public final ReadOnlyProperty lastName;
    public final ReadOnlyProperty postcode;
    public final ReadOnlyProperty street;
    public final ReadOnlyProperty telephone;

    /**
     * The text arguments come in descriptor order, firstName for index 0 through email for index
     * 9, with the handle last.
     */
    public EmailAddressFormViewModel(String firstName, String lastName, String companyName, String street, String buildingNumber, String apartmentNumber, String postcode, String city, String telephone, String email, SavedStateHandle savedStateHandle) {
        // With the int argument, the chain ends in AbstractAddressFormViewModel's one-argument
        // constructor, which passes the handle to k_2.i, so that call is not repeated here.
        super(savedStateHandle, 0);
        // A null argument becomes an empty String. Passing null for companyName, for example,
        // still leaves a String in that field, so the String casts in buildAddress hold.
        this.firstName = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, firstName == null ? "" : firstName).n(this, properties[0]);
        this.lastName = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, lastName == null ? "" : lastName).n(this, properties[1]);
        this.companyName = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, companyName == null ? "" : companyName).n(this, properties[2]);
        this.street = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, street == null ? "" : street).n(this, properties[3]);
        this.buildingNumber = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, buildingNumber == null ? "" : buildingNumber).n(this, properties[4]);
        this.apartmentNumber = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, apartmentNumber == null ? "" : apartmentNumber).n(this, properties[5]);
        this.postcode = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, postcode == null ? "" : postcode).n(this, properties[6]);
        this.city = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, city == null ? "" : city).n(this, properties[7]);
        this.telephone = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, telephone == null ? "" : telephone).n(this, properties[8]);
        this.email = (ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, email == null ? "" : email).n(this, properties[9]);
    }

    @Override
    public final AddressInput buildAddress() {
        String city = m_2.H0((String) getCity().value.getValue()).toString();
        String telephone = m_2.H0((String) getTelephone().value.getValue()).toString();
        String street = m_2.H0((String) getStreet().value.getValue()).toString();
        String companyName = m_2.H0((String) getCompanyName().value.getValue()).toString();
        String firstName = m_2.H0((String) getFirstName().value.getValue()).toString();
        String lastName = m_2.H0((String) getLastName().value.getValue()).toString();
        // The tenth argument is the email, read through descriptor index 9, cast to FormState, and
        // its value handled like the other text fields. The Boolean slot is null.
        return new AddressInput(firstName, lastName, companyName, street, m_2.H0((String) getBuildingNumber().value.getValue()).toString(), m_2.H0((String) getApartmentNumber().value.getValue()).toString(), m_2.H0((String) getPostcode().value.getValue()).toString(), city, telephone, m_2.H0((String) ((FormState) this.email.getValue(this, properties[9])).value.getValue()).toString(), (Boolean) null);
    }

    /**
     * Each getter uses the same index as its binding in the constructor; apartmentNumber is 5 in
     * both places.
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
