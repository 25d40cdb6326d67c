/*
 * Singleton session key, told apart from SessionEndKey only by class.
 */
package app.event.keys;

public final class SessionStartKey extends SessionKey {
    public static final SessionStartKey INSTANCE = new SessionStartKey();
}
