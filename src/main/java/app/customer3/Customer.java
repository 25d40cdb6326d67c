/*
 * Immutable customer profile with value equality, hashing and a text form over ten fields,
 * including loyalty data, date of birth and the DravaNor consent flags. equals and hashCode cover
 * the same fields, so equal profiles hash alike. hashCode calls id.hashCode() directly and needs a
 * non-null id. lastName, loyaltyId, loyaltyPoints, phoneNumber, dateOfBirth and dravaNor are
 * null-guarded there.
 */
package app.customer3;

import app.offer.LoyaltyPoints;
import hashing.HashUtils;
import helpers.DataClassHelpers;
import java.time.LocalDate;
import kotlinutil.Intrinsics;

public final class Customer {
    public final DravaNor dravaNor;
    public final String email;
    public final String firstName;
    public final String id;
    public final String loyaltyId;
    public final LoyaltyPoints loyaltyPoints;
    public final String cardNumber;
    public final String lastName;
    public final LocalDate dateOfBirth;
    public final String phoneNumber;

    /**
     * Only firstName and email are passed to Intrinsics.i; the other eight values are stored as
     * given.
     */
    public Customer(String id, String firstName, String lastName, String email, String loyaltyId, LoyaltyPoints loyaltyPoints, String cardNumber, String phoneNumber, LocalDate dateOfBirth, DravaNor dravaNor) {
        Intrinsics.i("firstName", firstName);
        Intrinsics.i("email", email);
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.loyaltyId = loyaltyId;
        this.loyaltyPoints = loyaltyPoints;
        this.cardNumber = cardNumber;
        this.phoneNumber = phoneNumber;
        this.dateOfBirth = dateOfBirth;
        this.dravaNor = dravaNor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        // The four identity fields are checked first, so a mismatch there returns before the
        // loyalty comparison.
        if (!(Intrinsics.d(this.id, customer.id) && Intrinsics.d(this.firstName, customer.firstName) && Intrinsics.d(this.lastName, customer.lastName) && Intrinsics.d(this.email, customer.email))) {
            return false;
        }
        // loyaltyId is matched in three cases. Both null counts as equal, exactly one null as
        // unequal, and otherwise Intrinsics.d decides. Example: null against "A1" gives false.
        String loyaltyId = this.loyaltyId;
        String otherLoyaltyId = customer.loyaltyId;
        boolean sameLoyaltyId;
        if (loyaltyId == null) {
            sameLoyaltyId = otherLoyaltyId == null;
        } else if (otherLoyaltyId != null) {
            sameLoyaltyId = Intrinsics.d(loyaltyId, otherLoyaltyId);
        } else {
            sameLoyaltyId = false;
        }
        return sameLoyaltyId && Intrinsics.d(this.loyaltyPoints, customer.loyaltyPoints) && Intrinsics.d(this.cardNumber, customer.cardNumber) && Intrinsics.d(this.phoneNumber, customer.phoneNumber) && Intrinsics.d(this.dateOfBirth, customer.dateOfBirth) && Intrinsics.d(this.dravaNor, customer.dravaNor);
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and folds the fields in constructor order. Each nullable
        // field contributes 0 when null; for example, a null phoneNumber makes hash5 equal hash4 *
        // 31.
        int hash = HashUtils.combine(this.id.hashCode() * 31, 31, this.firstName);
        String lastName = this.lastName;
        int hash2 = HashUtils.combine((hash + (lastName == null ? 0 : lastName.hashCode())) * 31, 31, this.email);
        String loyaltyId = this.loyaltyId;
        int hash3 = (hash2 + (loyaltyId == null ? 0 : loyaltyId.hashCode())) * 31;
        LoyaltyPoints loyaltyPoints = this.loyaltyPoints;
        int hash4 = HashUtils.combine((hash3 + (loyaltyPoints == null ? 0 : loyaltyPoints.hashCode())) * 31, 31, this.cardNumber);
        String phoneNumber = this.phoneNumber;
        int hash5 = (hash4 + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        LocalDate dateOfBirth = this.dateOfBirth;
        int hash6 = (hash5 + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        DravaNor dravaNor = this.dravaNor;
        return hash6 + (dravaNor != null ? dravaNor.hashCode() : 0);
    }

    @Override
    public String toString() {
        String loyaltyId = this.loyaltyId;
        // A null loyaltyId prints as "null", the same text StringBuilder produces for the other
        // null fields.
        String loyaltyIdText = loyaltyId == null ? "null" : loyaltyId;
        StringBuilder builder = new StringBuilder("Customer(id=");
        builder.append(this.id);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", email=");
        // Appends email, the loyaltyId label and its text, and ends with the loyaltyPoints label,
        // which the next append completes.
        DataClassHelpers.appendFour(builder, this.email, ", loyaltyId=", loyaltyIdText, ", loyaltyPoints=");
        builder.append(this.loyaltyPoints);
        builder.append(", cardNumber=");
        builder.append(this.cardNumber);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", dateOfBirth=");
        builder.append(this.dateOfBirth);
        builder.append(", dravaNor=");
        builder.append(this.dravaNor);
        builder.append(")");
        return builder.toString();
    }
}
