/*
 * Credential pairing a token with MissingFields flags; getValue returns only the token, so the
 * flags are reachable only through the missingFields field.
 */
package auth;

public final class TokenCredentialWithMissingFields implements AuthCredential {
    public final MissingFields missingFields;

    public final String token;

    public TokenCredentialWithMissingFields(String token, MissingFields missingFields) {
        this.token = token;
        this.missingFields = missingFields;
    }

    @Override
    public String getValue() {
        return this.token;
    }
}
