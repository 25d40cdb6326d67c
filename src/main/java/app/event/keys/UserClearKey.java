/*
 * Singleton user key, told apart from UserSetKey only by class.
 */
package app.event.keys;

public final class UserClearKey extends UserKey {
    public static final UserClearKey INSTANCE = new UserClearKey();
}
