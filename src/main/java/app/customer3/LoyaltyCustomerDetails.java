/*
 * Immutable loyalty-program profile whose constructor turns the date-of-birth text into a
 * LocalDate, or null when parsing fails. Equality, hashing and the text form all use the parsed
 * date rather than the original text, along with the other five fields.
 */
package app.customer3;

import app.offer.LoyaltyPoints;
import app.tasks5.ResultKt;
import kotlin.Result.Failure;
import hashing.HashUtils;
import java.time.LocalDate;
import kotlinutil.Intrinsics;

public final class LoyaltyCustomerDetails {
    public final String email;
    public final String firstName;
    public final LocalDate dateOfBirth;
    public final String phoneNumber;
    public final LoyaltyPoints loyaltyPoints;
    public final String lastName;

    /**
     * firstName, lastName, email and phoneNumber are passed to Intrinsics.i; dateOfBirth and
     * loyaltyPoints are not.
     */
    public LoyaltyCustomerDetails(String firstName, String lastName, String dateOfBirth, String email, String phoneNumber, LoyaltyPoints loyaltyPoints) {
        Intrinsics.i("firstName", firstName);
        Intrinsics.i("lastName", lastName);
        Intrinsics.i("email", email);
        Intrinsics.i("phoneNumber", phoneNumber);
        Object parsed;
        try {
            // LocalDate.parse expects ISO form. "1990-05-17" parses, while "17.05.1990" or a null
            // text throws, and the exception is caught below.
            parsed = LocalDate.parse(dateOfBirth);
        } catch (Throwable th) {
            // Because the catch takes any Throwable, every failure, not only
            // DateTimeParseException, ends as a Failure and so as a null date.
            parsed = ResultKt.wrapFailure(th);
        }
        // an unparsable date of birth is kept as null
        LocalDate date = (LocalDate) (parsed instanceof Failure ? null : parsed);
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = date;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.loyaltyPoints = loyaltyPoints;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyCustomerDetails)) {
            return false;
        }
        LoyaltyCustomerDetails loyaltyCustomerDetails = (LoyaltyCustomerDetails) obj;
        return Intrinsics.d(this.firstName, loyaltyCustomerDetails.firstName) && Intrinsics.d(this.lastName, loyaltyCustomerDetails.lastName) && Intrinsics.d(this.dateOfBirth, loyaltyCustomerDetails.dateOfBirth) && Intrinsics.d(this.email, loyaltyCustomerDetails.email) && Intrinsics.d(this.phoneNumber, loyaltyCustomerDetails.phoneNumber) && Intrinsics.d(this.loyaltyPoints, loyaltyCustomerDetails.loyaltyPoints);
    }

    @Override
    public int hashCode() {
        // Starts from firstName's hash times 31 and folds lastName; a null dateOfBirth then adds
        // 0.
        int hash = HashUtils.combine(this.firstName.hashCode() * 31, 31, this.lastName);
        LocalDate localDate = this.dateOfBirth;
        // loyaltyPoints may be null, as the constructor
        // accepts it; a null value counts as zero.
        return (this.loyaltyPoints == null ? 0 : this.loyaltyPoints.hashCode()) + HashUtils.combine(HashUtils.combine((hash + (localDate == null ? 0 : localDate.hashCode())) * 31, 31, this.email), 31, this.phoneNumber);
    }

    @Override
    public String toString() {
        // Prints the parsed date, so an unparsable input shows as dateOfBirth=null.
        return "LoyaltyCustomerDetails(firstName=" + this.firstName + ", lastName=" + this.lastName + ", dateOfBirth=" + this.dateOfBirth + ", email=" + this.email
                + ", phoneNumber=" + this.phoneNumber + ", loyaltyPoints=" + this.loyaltyPoints + ")";
    }
}
