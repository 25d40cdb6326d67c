/*
 * Immutable value holder for a customer's name, optional date of birth, email, phone number and
 * password. equals, hashCode and toString each cover all six fields in constructor order.
 */
package app.customer3;

import java.time.LocalDate;

import hashing.HashOutline;
import strings.BuilderOutline;

public final class UpdateCustomerDetails {
    public final LocalDate dateOfBirth;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String password;
    public final String phoneNumber;

    /**
     * Five arguments go through Vp.k_2.i. dateOfBirth is not among them, and it is the only field
     * hashCode null-guards.
     */
    public UpdateCustomerDetails(String firstName, String lastName, LocalDate dateOfBirth, String email, String phoneNumber, String password) {
        Vp.k_2.i("firstName", firstName);
        Vp.k_2.i("lastName", lastName);
        Vp.k_2.i("email", email);
        Vp.k_2.i("phoneNumber", phoneNumber);
        Vp.k_2.i("password", password);
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerDetails)) {
            return false;
        }
        UpdateCustomerDetails updateCustomerDetails = (UpdateCustomerDetails) obj;
        // Compares all six fields in constructor order with Vp.k_2.d, so the LocalDate values are
        // compared through that same call.
        if (!Vp.k_2.d(this.firstName, updateCustomerDetails.firstName)) {
            return false;
        }
        if (!Vp.k_2.d(this.lastName, updateCustomerDetails.lastName)) {
            return false;
        }
        if (!Vp.k_2.d(this.dateOfBirth, updateCustomerDetails.dateOfBirth)) {
            return false;
        }
        if (!Vp.k_2.d(this.email, updateCustomerDetails.email)) {
            return false;
        }
        if (!Vp.k_2.d(this.phoneNumber, updateCustomerDetails.phoneNumber)) {
            return false;
        }
        if (!Vp.k_2.d(this.password, updateCustomerDetails.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // firstName.hashCode() seeds the fold, then lastName is mixed in with multiplier 31. A
        // null dateOfBirth then adds 0 instead of its hash.
        int result = HashOutline.mix(this.firstName.hashCode() * 31, 31, this.lastName);
        LocalDate localDate = this.dateOfBirth;
        // password is added last without a multiply. Equal objects hash alike only while this
        // method and equals cover the same six fields.
        return this.password.hashCode() + HashOutline.mix(HashOutline.mix((result + (localDate == null ? 0 : localDate.hashCode())) * 31, 31, this.email), 31, this.phoneNumber);
    }

    @Override
    public final String toString() {
        // Output starts with "UpdateCustomerDetails(" and lists the fields in constructor order.
        // dateOfBirth is appended as null when absent, and the password value goes to
        // BuilderOutline.finish with the closing parenthesis.
        StringBuilder sb = new StringBuilder("UpdateCustomerDetails(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", password=");
        return BuilderOutline.finish(sb, this.password, ")");
    }
}
