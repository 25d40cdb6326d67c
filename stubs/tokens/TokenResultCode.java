// Stand-in for com.google.firebase.installations.remote.TokenResult.ResponseCode (Firebase is not on the classpath),
// under the name the code uses.
package tokens;

public enum TokenResultCode {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
