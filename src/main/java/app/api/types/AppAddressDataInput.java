/*
 * Carries one address as twelve immutable fields: four plain Strings (building number, city,
 * postcode, street name) and eight H7.o_2 values. The constructor takes every field in declaration
 * order. equals, hashCode and toString cover all twelve fields, and toInputObject hands the object
 * to a new SinkAdapter as a J7.c_2.
 */
package app.api.types;

import checkout.threeds2.SinkAdapter;

import kotlinutil.Intrinsics;

public final class AppAddressDataInput implements H7.p_2
{
  /**
   * apartment_number
   */
  public final H7.o_2 apartmentNumber;
  
  /**
   * building_number
   */
  public final String buildingNumber;
  
  /**
   * city
   */
  public final String city;
  
  /**
   * company_name
   */
  public final H7.o_2 companyName;
  
  /**
   * company_vat
   */
  public final H7.o_2 companyVat;
  
  /**
   * default_billing
   */
  public final H7.o_2 defaultBilling;
  
  /**
   * default_shipping
   */
  public final H7.o_2 defaultShipping;
  
  /**
   * first_name
   */
  public final H7.o_2 firstName;
  
  /**
   * last_name
   */
  public final H7.o_2 lastName;
  
  /**
   * postcode
   */
  public final String postcode;
  
  /**
   * street_name
   */
  public final String streetName;
  
  /**
   * telephone
   */
  public final H7.o_2 telephone;
  
  /**
   * Parameters follow field declaration order. The four String parameters go through Intrinsics.i
   * under their snake_case names before any field is assigned, while the H7.o_2 ones are stored as
   * given.
   */
  public AppAddressDataInput(
    final H7.o_2 apartmentNumber,
    final String buildingNumber,
    final String city,
    final H7.o_2 companyName,
    final H7.o_2 companyVat,
    final H7.o_2 defaultBilling,
    final H7.o_2 defaultShipping,
    final H7.o_2 firstName,
    final H7.o_2 lastName,
    final String postcode,
    final String streetName,
    final H7.o_2 telephone
  ) {
    Intrinsics.i("building_number", buildingNumber);
    Intrinsics.i("city", city);
    Intrinsics.i("postcode", postcode);
    Intrinsics.i("street_name", streetName);
    this.apartmentNumber = apartmentNumber;
    this.buildingNumber = buildingNumber;
    this.city = city;
    this.companyName = companyName;
    this.companyVat = companyVat;
    this.defaultBilling = defaultBilling;
    this.defaultShipping = defaultShipping;
    this.firstName = firstName;
    this.lastName = lastName;
    this.postcode = postcode;
    this.streetName = streetName;
    this.telephone = telephone;
  }

  /**
   * Builds a new SinkAdapter from the constant 28 and this object on every call, so each call
   * returns a distinct J7.c_2 instance.
   */
  public J7.c_2 toInputObject() {
    return new SinkAdapter(28, this);
  }

  /**
   * Any object that is not an AppAddressDataInput gives false before fields are checked. Otherwise
   * the result is false at the first field, in declaration order, where Intrinsics.areEqual
   * reports a difference.
   */
  @Override
  public boolean equals(final Object other) {
    if (this == other) { return true; }
    if (!(other instanceof AppAddressDataInput)) { return false; }

    if (!(Intrinsics.areEqual(apartmentNumber, ((AppAddressDataInput) other).apartmentNumber))) { return false; }
    if (!(Intrinsics.areEqual(buildingNumber, ((AppAddressDataInput) other).buildingNumber))) { return false; }
    if (!(Intrinsics.areEqual(city, ((AppAddressDataInput) other).city))) { return false; }
    if (!(Intrinsics.areEqual(companyName, ((AppAddressDataInput) other).companyName))) { return false; }
    if (!(Intrinsics.areEqual(companyVat, ((AppAddressDataInput) other).companyVat))) { return false; }
    if (!(Intrinsics.areEqual(defaultBilling, ((AppAddressDataInput) other).defaultBilling))) { return false; }
    if (!(Intrinsics.areEqual(defaultShipping, ((AppAddressDataInput) other).defaultShipping))) { return false; }
    if (!(Intrinsics.areEqual(firstName, ((AppAddressDataInput) other).firstName))) { return false; }
    if (!(Intrinsics.areEqual(lastName, ((AppAddressDataInput) other).lastName))) { return false; }
    if (!(Intrinsics.areEqual(postcode, ((AppAddressDataInput) other).postcode))) { return false; }
    if (!(Intrinsics.areEqual(streetName, ((AppAddressDataInput) other).streetName))) { return false; }
    if (!(Intrinsics.areEqual(telephone, ((AppAddressDataInput) other).telephone))) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // Calls hashCode on every field directly, so all twelve must be non-null here. Each step
    // multiplies by 31 and adds the next field's hash, with int overflow wrapping. For example, if
    // the first two hashes are 1 and 2, the second step gives 31·1 + 2 = 33, and ten more steps
    // follow.
    int result = apartmentNumber.hashCode();
    result = 31 * result + buildingNumber.hashCode();
    result = 31 * result + city.hashCode();
    result = 31 * result + companyName.hashCode();
    result = 31 * result + companyVat.hashCode();
    result = 31 * result + defaultBilling.hashCode();
    result = 31 * result + defaultShipping.hashCode();
    result = 31 * result + firstName.hashCode();
    result = 31 * result + lastName.hashCode();
    result = 31 * result + postcode.hashCode();
    result = 31 * result + streetName.hashCode();
    result = 31 * result + telephone.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Labels each field with its snake_case name (apartment_number, not apartmentNumber), and
    // H7.o_2 values print through their own toString.
    return "AppAddressDataInput(" +
      "apartment_number=" + apartmentNumber + ", " +
      "building_number=" + buildingNumber + ", " +
      "city=" + city + ", " +
      "company_name=" + companyName + ", " +
      "company_vat=" + companyVat + ", " +
      "default_billing=" + defaultBilling + ", " +
      "default_shipping=" + defaultShipping + ", " +
      "first_name=" + firstName + ", " +
      "last_name=" + lastName + ", " +
      "postcode=" + postcode + ", " +
      "street_name=" + streetName + ", " +
      "telephone=" + telephone + ")";
  }
}
