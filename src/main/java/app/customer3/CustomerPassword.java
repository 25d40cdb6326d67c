/*
 * Immutable pair of the current and new password with value equality, hashing and a text form.
 * Both values are passed to Intrinsics.i on construction.
 */
package app.customer3;

import helpers.DataClassHelpers;
import kotlinutil.Intrinsics;

public final class CustomerPassword {
    public final String currentPassword;
    public final String newPassword;

    public CustomerPassword(String currentPassword, String newPassword) {
        Intrinsics.i("currentPassword", currentPassword);
        Intrinsics.i("newPassword", newPassword);
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerPassword)) {
            return false;
        }
        CustomerPassword customerPassword = (CustomerPassword) obj;
        return Intrinsics.d(this.currentPassword, customerPassword.currentPassword) && Intrinsics.d(this.newPassword, customerPassword.newPassword);
    }

    @Override
    public int hashCode() {
        // Example: if both strings hash to 1, the result is 1 + 1 * 31 = 32.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The text form contains both password values exactly as stored.
        return DataClassHelpers.appendAndClose(new StringBuilder("CustomerPassword(currentPassword=").append(this.currentPassword).append(", newPassword="), this.newPassword, ")");
    }
}
