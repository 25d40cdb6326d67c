/*
 * Holds a customer's auth and refresh token strings, each passed through Vp.k_2.i before it is
 * stored. No blank check is applied here, and toString prints each token in the AuthToken and
 * RefreshToken text formats without building those objects.
 */
package auth;

public final class CustomerTokens {
    public final String authToken;

    public final String refreshToken;

    public CustomerTokens(String authToken, String refreshToken) {
        Vp.k_2.i("authToken", authToken);
        Vp.k_2.i("refreshToken", refreshToken);
        this.authToken = authToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerTokens)) {
            return false;
        }
        CustomerTokens customerTokens = (CustomerTokens) obj;
        if (!Vp.k_2.d(this.authToken, customerTokens.authToken)) {
            return false;
        }
        return Vp.k_2.d(this.refreshToken, customerTokens.refreshToken);
    }

    @Override
    public int hashCode() {
        // authToken is weighted by 31, so swapping the two strings generally gives a different
        // hash.
        return this.refreshToken.hashCode() + (this.authToken.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CustomerTokens(authToken=" + "AuthToken(value=" + this.authToken + ")" + ", refreshToken=" + "RefreshToken(value=" + this.refreshToken + ")" + ")";
    }
}
