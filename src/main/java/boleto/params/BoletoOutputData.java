/*
 * Immutable snapshot of this component's form state: field states for first name, last name,
 * social security number and email, the address output state and its UI state, and the email
 * visibility and send-email flags. The constructor stores the values unchecked, and equals,
 * hashCode and toString give value semantics over all eight fields, so two snapshots built from
 * the same values compare equal.
 */
package boleto.params;

import address.AddressOutputState;

import componentcore.FieldState;

import componentui.AddressFormUIState;

import datasupport.DataClassHelpers;

import kotlinutil.Intrinsics;

public final class BoletoOutputData {
    /**
     * Each FieldState pairs a value with its validation result, the way the delegate above builds
     * them.
     */
    public final FieldState firstNameState;
    public final FieldState lastNameState;
    public final FieldState socialSecurityNumberState;
    public final AddressOutputState addressState;
    public final AddressFormUIState addressUIState;
    /**
     * The two flags are independent of shopperEmailState; nothing here ties the email state to
     * either of them.
     */
    public final boolean isEmailVisible;
    public final boolean isSendEmailSelected;
    public final FieldState shopperEmailState;

    /**
     * Takes the eight values in declaration order and keeps them unchanged.
     */
    public BoletoOutputData(final FieldState firstNameState, final FieldState lastNameState, final FieldState socialSecurityNumberState, final AddressOutputState addressState, final AddressFormUIState addressUIState, final boolean isEmailVisible, final boolean isSendEmailSelected, final FieldState shopperEmailState) {
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.socialSecurityNumberState = socialSecurityNumberState;
        this.addressState = addressState;
        this.addressUIState = addressUIState;
        this.isEmailVisible = isEmailVisible;
        this.isSendEmailSelected = isSendEmailSelected;
        this.shopperEmailState = shopperEmailState;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (o instanceof BoletoOutputData) {
            final BoletoOutputData boletoOutputData = (BoletoOutputData)o;
            if (!Intrinsics.areEqual(this.firstNameState, boletoOutputData.firstNameState)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.lastNameState, boletoOutputData.lastNameState)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.socialSecurityNumberState, boletoOutputData.socialSecurityNumberState)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.addressState, boletoOutputData.addressState)) {
                return false;
            }
            else if (this.addressUIState != boletoOutputData.addressUIState) {
                return false;
            }
            else if (this.isEmailVisible != boletoOutputData.isEmailVisible) {
                return false;
            }
            else if (this.isSendEmailSelected != boletoOutputData.isSendEmailSelected) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.shopperEmailState, boletoOutputData.shopperEmailState)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.shopperEmailState.hashCode() + DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean((this.addressUIState.hashCode() + ((this.addressState.hashCode() + DataClassHelpers.mixObject(this.socialSecurityNumberState, DataClassHelpers.mixObject(this.lastNameState, this.firstNameState.hashCode() * 31, 31), 31)) * 31)) * 31, 31, this.isEmailVisible), 31, this.isSendEmailSelected);
    }

    @Override
    public final String toString() {
        final FieldState firstName = this.firstNameState;
        final FieldState lastName = this.lastNameState;
        final FieldState ssn = this.socialSecurityNumberState;
        final AddressOutputState address = this.addressState;
        final AddressFormUIState addressUi = this.addressUIState;
        final boolean emailVisible = this.isEmailVisible;
        final boolean sendEmailSelected = this.isSendEmailSelected;
        final FieldState shopperEmail = this.shopperEmailState;
        final StringBuilder sb = new StringBuilder();
        sb.append("BoletoOutputData(firstNameState=");
        sb.append(firstName);
        sb.append(", lastNameState=");
        sb.append(lastName);
        sb.append(", socialSecurityNumberState=");
        sb.append(ssn);
        sb.append(", addressState=");
        sb.append(address);
        sb.append(", addressUIState=");
        sb.append(addressUi);
        sb.append(", isEmailVisible=");
        sb.append(emailVisible);
        sb.append(", isSendEmailSelected=");
        sb.append(sendEmailSelected);
        sb.append(", shopperEmailState=");
        sb.append(shopperEmail);
        sb.append(")");
        return sb.toString();
    }
}
