/*
 * Marker subtype for credentials that expose a single string value through getValue.
 */
package auth;

public interface AuthCredential extends AuthMarker {
    String getValue();
}
