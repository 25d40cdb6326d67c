/*
 * Pairs a token with a verification code string, passing both through Vp.k_2.i in the constructor;
 * toString prints the token in TemporaryToken's format through formatValue.
 */
package auth;

public final class AuthVerificationCode {
    public final String token;
    public final String verificationCode;

    public AuthVerificationCode(String token, String verificationCode) {
        Vp.k_2.i("token", token);
        Vp.k_2.i("verificationCode", verificationCode);
        this.token = token;
        this.verificationCode = verificationCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthVerificationCode)) {
            return false;
        }
        AuthVerificationCode authVerificationCode = (AuthVerificationCode) obj;
        if (!Vp.k_2.d(this.token, authVerificationCode.token)) {
            return false;
        }
        return Vp.k_2.d(this.verificationCode, authVerificationCode.verificationCode);
    }

    @Override
    public int hashCode() {
        // Example: a token hash of 2 and a code hash of 5 give 2 * 31 + 5 = 67, so swapping the
        // two strings generally changes the hash.
        return this.verificationCode.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AuthVerificationCode(token=" + TemporaryToken.formatValue(this.token) + ", verificationCode=" + this.verificationCode + ")";
    }
}
