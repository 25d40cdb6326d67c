// Stand-in for a token receiver minified under app.tokens.TokenReceiver (not served): gets the token read from a
// response, or null when it has none.
package app.tokens;

public interface TokenReceiver {
    void deliverToken(String token);
}
