// Stand-in for com.google.firebase.installations.remote.TokenResult (Firebase is not on the classpath), under the
// name the code uses: an auth token, the time it expires and the server's response code.
package tokens;

public final class TokenResult {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final TokenResultCode responseCode;

    public TokenResult(String token, Long tokenExpirationTimestamp, TokenResultCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }
}
