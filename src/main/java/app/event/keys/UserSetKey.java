/*
 * Singleton user key, told apart from UserClearKey only by class.
 */
package app.event.keys;

public final class UserSetKey extends UserKey {
    public static final UserSetKey INSTANCE = new UserSetKey();
}
