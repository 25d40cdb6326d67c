/*
 * Reuses HeaderInterceptor unchanged, adding one fixed header name and value to every request.
 */
package app.auth;

public final class FixedHeaderInterceptor extends HeaderInterceptor {
    public FixedHeaderInterceptor(String str, String str2) {
        super(str, str2);
    }
}
