/*
 * Carries a token together with email, first name and last name values; only the token is passed
 * through Vp.k_2.i in the constructor, and the other three may be null. Equality and hashing cover
 * all four fields, and toString prints the token in TemporaryToken's format.
 */
package auth;

public final class AuthAddingMissingData {
    public final String email;

    public final String firstName;

    public final String lastName;

    public final String token;

    public AuthAddingMissingData(String token, String email, String firstName, String lastName) {
        Vp.k_2.i("token", token);
        this.token = token;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthAddingMissingData)) {
            return false;
        }
        AuthAddingMissingData authAddingMissingData = (AuthAddingMissingData) obj;
        if (!Vp.k_2.d(this.token, authAddingMissingData.token)) {
            return false;
        }
        if (!Vp.k_2.d(this.email, authAddingMissingData.email)) {
            return false;
        }
        if (!Vp.k_2.d(this.firstName, authAddingMissingData.firstName)) {
            return false;
        }
        return Vp.k_2.d(this.lastName, authAddingMissingData.lastName);
    }

    @Override
    public int hashCode() {
        // Fields are folded in order with a multiplier of 31, and each null field counts as 0; for
        // example, with email, firstName and lastName all null the result is token.hashCode() * 31
        // * 31 * 31.
        int hashCode = this.token.hashCode() * 31;
        String email = this.email;
        int result = 0;
        int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String firstName = this.firstName;
        int hashCode3 = (hashCode2 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        if (lastName != null) {
            result = lastName.hashCode();
        }
        return hashCode3 + result;
    }

    @Override
    public String toString() {
        return "AuthAddingMissingData(token=" + TemporaryToken.formatValue(this.token) + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
    }
}
