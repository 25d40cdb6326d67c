/*
 * Credential holding a token and an email; only email goes through Vp.k_2.i, and getValue returns
 * the token, not the email.
 */
package auth;

public final class EmailCredential implements AuthCredential {
    public final String email;

    public final String token;

    public EmailCredential(String token, String email) {
        Vp.k_2.i("email", email);
        this.token = token;
        this.email = email;
    }

    @Override
    public String getValue() {
        return this.token;
    }
}
