/*
 * Credential holding a single token, which getValue returns unchanged and unchecked.
 */
package auth;

public final class TokenCredential implements AuthCredential {
    public final String token;

    public TokenCredential(String token) {
        this.token = token;
    }

    @Override
    public String getValue() {
        return this.token;
    }
}
