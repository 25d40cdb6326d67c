/*
 * Empty marker interface extended by both AuthCredential and AuthSession, so both can be handled
 * under one type.
 */
package auth;

public interface AuthMarker {
}
