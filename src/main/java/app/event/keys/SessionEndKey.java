/*
 * Singleton session key, told apart from SessionStartKey only by class.
 */
package app.event.keys;

public final class SessionEndKey extends SessionKey {
    public static final SessionEndKey INSTANCE = new SessionEndKey();
}
