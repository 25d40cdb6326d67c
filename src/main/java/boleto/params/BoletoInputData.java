/*
 * Mutable holder for a shopper's first and last name, social security number, address, send-email
 * choice and email address. It declares no constructor, so a new instance starts with null
 * references and false, and callers fill the public fields directly. equals, hashCode and toString
 * all use all six fields.
 */
package boleto.params;

import componentcore.AddressInputModel;

import datasupport.DataClassHelpers;

import java.util.Objects;

import kotlinutil.Intrinsics;

import textsupport.StringHashHelpers;

public final class BoletoInputData {
    /**
     * Fields are public and mutable; changing one after the object is placed in a hash-based
     * collection changes its hash.
     */
    public String firstName;
    public String lastName;
    public String socialSecurityNumber;
    public AddressInputModel address;
    public boolean isSendEmailSelected;
    public String shopperEmail;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (o instanceof BoletoInputData) {
            final BoletoInputData boletoInputData = (BoletoInputData)o;
            if (!Intrinsics.areEqual(this.firstName, boletoInputData.firstName)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.lastName, boletoInputData.lastName)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.socialSecurityNumber, boletoInputData.socialSecurityNumber)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.address, boletoInputData.address)) {
                return false;
            }
            else if (this.isSendEmailSelected != boletoInputData.isSendEmailSelected) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.shopperEmail, boletoInputData.shopperEmail)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Mixes the fields in declaration order with factor 31, adding the email's hash last.
     */
    @Override
    public final int hashCode() {
        // firstName, address and shopperEmail hash as 0 when null, so a fresh instance can be
        // hashed.
        return Objects.hashCode(this.shopperEmail) + DataClassHelpers.mixBoolean((Objects.hashCode(this.address) + StringHashHelpers.mixString(StringHashHelpers.mixString(Objects.hashCode(this.firstName) * 31, 31, this.lastName), 31, this.socialSecurityNumber)) * 31, 31, this.isSendEmailSelected);
    }

    @Override
    public final String toString() {
        final String first = this.firstName;
        final String last = this.lastName;
        final String ssn = this.socialSecurityNumber;
        final AddressInputModel addressInput = this.address;
        final boolean sendEmailSelected = this.isSendEmailSelected;
        final String email = this.shopperEmail;
        final StringBuilder sb = new StringBuilder();
        sb.append("BoletoInputData(firstName=");
        sb.append(first);
        sb.append(", lastName=");
        sb.append(last);
        sb.append(", socialSecurityNumber=");
        sb.append(ssn);
        sb.append(", address=");
        sb.append(addressInput);
        sb.append(", isSendEmailSelected=");
        sb.append(sendEmailSelected);
        sb.append(", shopperEmail=");
        return DataClassHelpers.finishToString(sb, email, ")");
    }
}
