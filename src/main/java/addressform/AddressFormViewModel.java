/*
 * Holds an editable address form as eleven delegated FormState fields, seeded from constructor
 * arguments and read back through getters and buildAddress.
 * PaymentUtilsKt.createValidatorWithValue creates each field's delegate, which is then bound to
 * the KProperty at a fixed index of $$delegatedProperties, and every reader passes that same
 * index. Three secondary constructors fill the main one from a saved company, from a saved
 * personal address or from nothing. buildAddress reads the current values, trims the text ones and
 * returns a company or personal input object depending on the addressType field.
 */
package addressform;

import R.e0_2;

import androidx.lifecycle.SavedStateHandle;

import app.ui.cityform.FormViewModelHost;

import app.customer3.AddressInput2;
import app.customer3.AddressInput3;
import app.customer3.AddressInputFields;
import app.customer3.SavedAddress;
import app.customer3.SavedCompanyOutput;

import app.form.FormState;

import payment.helpers.PaymentUtilsKt;

import kotlin.properties.PropertyDelegateProvider;

import kotlin.NoWhenBranchMatchedException;

import kotlinutil.Intrinsics;
import kotlinutil.Reflection;
import kotlinutil.ReflectionFactory;

import kotlin.reflect.KProperty;

import kotlin.text.StringsKt;

import app.wishlist.viewmodel.SavedStateViewModel;

public final class AddressFormViewModel extends SavedStateViewModel implements FormViewModelHost {
    /**
     * The array is shared by all instances. Its index order is addressType 0, companyName 1,
     * taxNumber 2, firstName 3, lastName 4, street 5, buildingNumber 6, apartmentNumber 7,
     * postcode 8, city 9 and isDefault 10, and the constructor and every getter depend on it.
     */
    public static final KProperty[] $$delegatedProperties;
    public final kotlin.properties.ReadOnlyProperty addressType;
    public final kotlin.properties.ReadOnlyProperty apartmentNumber;
    public final kotlin.properties.ReadOnlyProperty buildingNumber;
    public final kotlin.properties.ReadOnlyProperty city;
    public final kotlin.properties.ReadOnlyProperty companyName;
    public final kotlin.properties.ReadOnlyProperty firstName;
    public final kotlin.properties.ReadOnlyProperty isDefault;
    public final kotlin.properties.ReadOnlyProperty lastName;
    public final kotlin.properties.ReadOnlyProperty postcode;
    public final kotlin.properties.ReadOnlyProperty street;
    public final kotlin.properties.ReadOnlyProperty taxNumber;

    static {
        Vp.s_2 addressTypeReference = new Vp.s_2("addressType", 0, "getAddressType()Lpl/solvirio/form/field/FieldState;", AddressFormViewModel.class);
        ReflectionFactory reflectionProvider = Reflection.factory;
        // Reordering entries in this array would shift which KProperty each delegate and getter
        // receives, because all of them look up their entry by position.
        $$delegatedProperties = new KProperty[]{reflectionProvider.g(addressTypeReference), e0_2.d(AddressFormViewModel.class, "companyName", "getCompanyName()Lpl/solvirio/form/field/FieldState;", 0, reflectionProvider), e0_2.d(AddressFormViewModel.class, "taxNumber", "getTaxNumber()Lpl/solvirio/form/field/FieldState;", 0, reflectionProvider), e0_2.d(AddressFormViewModel.class, "firstName", "getFirstName()Lpl/solvirio/form/field/FieldState;", 0, reflectionProvider), e0_2.d(AddressFormViewModel.class, "lastName", "getLastName()Lpl/solvirio/form/field/FieldState;", 0, reflectionProvider), e0_2.d(AddressFormViewModel.class, "street", "getStreet()Lpl/solvirio/form/field/FieldState;", 0, reflectionProvider), e0_2.d(AddressFormViewModel.class, "buildingNumber", "getBuildingNumber()Lpl/solvirio/form/field/FieldState;", 0, reflectionProvider), e0_2.d(AddressFormViewModel.class, "apartmentNumber", "getApartmentNumber()Lpl/solvirio/form/field/FieldState;", 0, reflectionProvider), e0_2.d(AddressFormViewModel.class, "postcode", "getPostcode()Lpl/solvirio/form/field/FieldState;", 0, reflectionProvider), e0_2.d(AddressFormViewModel.class, "city", "getCity()Lpl/solvirio/form/field/FieldState;", 0, reflectionProvider), e0_2.d(AddressFormViewModel.class, "isDefault", "isDefault()Lpl/solvirio/form/field/FieldState;", 0, reflectionProvider)};
    }

    /**
     * The nine nullable string arguments fall back to an empty string, so every text field starts
     * non-null. addressType and isDefault are passed on as given.
     */
    public AddressFormViewModel(AddressType addressType, String companyName, String taxNumber, String firstName, String lastName, String street, String buildingNumber, String apartmentNumber, String postcode, String city, boolean isDefault, SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // Each field's delegate is built in two steps. createValidatorWithValue receives this view
        // model and the initial value, and then provideDelegate binds the result to the field's
        // KProperty.
        PropertyDelegateProvider interactionHost = PaymentUtilsKt.createValidatorWithValue(this, addressType);
        KProperty[] properties = $$delegatedProperties;
        KProperty kProperty = properties[0];
        // The result is cast to ReadOnlyProperty. Readers later call getValue with the same
        // KProperty to obtain the FormState.
        this.addressType = (kotlin.properties.ReadOnlyProperty) interactionHost.provideDelegate(this, kProperty);
        if (companyName == null) {
            companyName = "";
        }
        this.companyName = (kotlin.properties.ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, companyName).provideDelegate(this, properties[1]);
        if (taxNumber == null) {
            taxNumber = "";
        }
        this.taxNumber = (kotlin.properties.ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, taxNumber).provideDelegate(this, properties[2]);
        if (firstName == null) {
            firstName = "";
        }
        this.firstName = (kotlin.properties.ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, firstName).provideDelegate(this, properties[3]);
        if (lastName == null) {
            lastName = "";
        }
        this.lastName = (kotlin.properties.ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, lastName).provideDelegate(this, properties[4]);
        if (street == null) {
            street = "";
        }
        this.street = (kotlin.properties.ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, street).provideDelegate(this, properties[5]);
        if (buildingNumber == null) {
            buildingNumber = "";
        }
        this.buildingNumber = (kotlin.properties.ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, buildingNumber).provideDelegate(this, properties[6]);
        if (apartmentNumber == null) {
            apartmentNumber = "";
        }
        this.apartmentNumber = (kotlin.properties.ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, apartmentNumber).provideDelegate(this, properties[7]);
        if (postcode == null) {
            postcode = "";
        }
        this.postcode = (kotlin.properties.ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, postcode).provideDelegate(this, properties[8]);
        if (city == null) {
            city = "";
        }
        this.city = (kotlin.properties.ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, city).provideDelegate(this, properties[9]);
        // isDefault is a primitive boolean, so it needs no empty-string fallback.
        this.isDefault = (kotlin.properties.ReadOnlyProperty) PaymentUtilsKt.createValidatorWithValue(this, isDefault).provideDelegate(this, properties[10]);
    }

    /**
     * Prefills a COMPANY form. firstName and lastName are passed as null, so they start as empty
     * strings.
     */
    public AddressFormViewModel(SavedCompanyOutput it, SavedStateHandle savedStateHandle) {
        this(AddressType.COMPANY, it.company, it.taxNumber, null, null, it.street, it.buildingNumber, it.apartmentNumber, it.postcode, it.city, it.isDefault, savedStateHandle);
        Intrinsics.i("savedStateHandle", savedStateHandle);
    }

    /**
     * Prefills a PERSONAL form. companyName and taxNumber are passed as null, so they start empty.
     */
    public AddressFormViewModel(SavedAddress it, SavedStateHandle savedStateHandle) {
        this(AddressType.PERSONAL, null, null, it.firstname, it.lastname, it.street, it.buildingNumber, it.apartmentNumber, it.postcode, it.city, it.isDefault, savedStateHandle);
        Intrinsics.i("savedStateHandle", savedStateHandle);
    }

    /**
     * Builds a blank form of type COMPANY, with every text field empty and isDefault false.
     */
    public AddressFormViewModel(SavedStateHandle savedStateHandle) {
        this(AddressType.COMPANY, null, null, null, null, null, null, null, null, null, false, savedStateHandle);
        Intrinsics.i("savedStateHandle", savedStateHandle);
    }

    /**
     * Returns an AddressInput2 for COMPANY or an AddressInput3 for PERSONAL, chosen by the ordinal
     * of the current addressType value. The five shared text fields and isDefault are read up
     * front, while each type-specific pair is read only inside its own branch. Every string is
     * trimmed, so a street of "  Main St " is sent as "Main St".
     */
    public final AddressInputFields buildAddress() {
        // A null addressType value throws NullPointerException when ordinal is called, before any
        // other field is read.
        AddressType addressType = (AddressType) ((FormState) this.addressType.getValue(this, $$delegatedProperties[0])).value.getValue();
        int ordinal = addressType.ordinal();
        kotlin.properties.ReadOnlyProperty apartmentNumberDelegate = this.apartmentNumber;
        KProperty[] properties = $$delegatedProperties;
        String apartment = StringsKt.trim((String) ((FormState) apartmentNumberDelegate.getValue(this, properties[7])).value.getValue()).toString();
        String building = StringsKt.trim((String) ((FormState) this.buildingNumber.getValue(this, properties[6])).value.getValue()).toString();
        // getViewModel reads the city delegate (index 9) and getCityViewModel reads the postcode
        // delegate (index 8). cityText therefore holds the city value and postcodeText holds the
        // postcode value.
        String cityText = StringsKt.trim((String) getViewModel().value.getValue()).toString();
        String postcodeText = StringsKt.trim((String) getCityViewModel().value.getValue()).toString();
        String streetText = StringsKt.trim((String) ((FormState) this.street.getValue(this, properties[5])).value.getValue()).toString();
        // isDefault is taken as a Boolean without trimming. A null value would fail when it is
        // unboxed.
        boolean isDefaultValue = ((Boolean) getIsDefault().value.getValue()).booleanValue();
        // Ordinal 0 is COMPANY and ordinal 1 is PERSONAL, following the declaration order in
        // AddressType. Reordering that enum would swap which output type each kind produces.
        if (ordinal != 0) {
            if (ordinal == 1) {
                // In the personal branch, the trimmed first and last names from indexes 3 and 4
                // become the last two constructor arguments.
                return new AddressInput3(apartment, building, cityText, postcodeText, streetText, isDefaultValue, StringsKt.trim((String) ((FormState) this.firstName.getValue(this, properties[3])).value.getValue()).toString(), StringsKt.trim((String) ((FormState) this.lastName.getValue(this, properties[4])).value.getValue()).toString());
            }
            // This is reached only for an ordinal other than 0 or 1, which the two-constant
            // AddressType does not produce.
            throw new NoWhenBranchMatchedException();
        }
        // In the company branch, the name and tax number come from indexes 1 and 2. firstName and
        // lastName are not read at all.
        return new AddressInput2(apartment, building, cityText, postcodeText, streetText, isDefaultValue, StringsKt.trim((String) ((FormState) this.companyName.getValue(this, properties[1])).value.getValue()).toString(), StringsKt.trim((String) ((FormState) this.taxNumber.getValue(this, properties[2])).value.getValue()).toString());
    }

    // (added by H2) the FieldState getters named in $$delegatedProperties, read through the same indexes
    public final FormState getAddressType() {
        // Each getter must pass the same index that the constructor used for that field, or the
        // delegate would receive a different KProperty.
        return (FormState) this.addressType.getValue(this, $$delegatedProperties[0]);
    }

    public final FormState getCompanyName() {
        return (FormState) this.companyName.getValue(this, $$delegatedProperties[1]);
    }

    public final FormState getTaxNumber() {
        return (FormState) this.taxNumber.getValue(this, $$delegatedProperties[2]);
    }

    public final FormState getFirstName() {
        return (FormState) this.firstName.getValue(this, $$delegatedProperties[3]);
    }

    public final FormState getLastName() {
        return (FormState) this.lastName.getValue(this, $$delegatedProperties[4]);
    }

    public final FormState getStreet() {
        return (FormState) this.street.getValue(this, $$delegatedProperties[5]);
    }

    public final FormState getBuildingNumber() {
        return (FormState) this.buildingNumber.getValue(this, $$delegatedProperties[6]);
    }

    public final FormState getApartmentNumber() {
        return (FormState) this.apartmentNumber.getValue(this, $$delegatedProperties[7]);
    }

    public final FormState getIsDefault() {
        // postcode and city have no plain getters here. They are reached through the two
        // overridden methods below.
        return (FormState) this.isDefault.getValue(this, $$delegatedProperties[10]);
    }

    @Override
    public final FormState getViewModel() {
        // Returns the city field's FormState (index 9), which buildAddress uses as the city value.
        return (FormState) this.city.getValue(this, $$delegatedProperties[9]);
    }

    @Override
    public final FormState getCityViewModel() {
        // Returns the postcode field's FormState (index 8), which buildAddress uses as the
        // postcode value.
        return (FormState) this.postcode.getValue(this, $$delegatedProperties[8]);
    }
}
