/*
 * Singleton v3_session key, told apart from V3SessionEndKey only by class.
 */
package app.event.keys;

public final class V3SessionStartKey extends V3SessionKey {
    public static final V3SessionStartKey INSTANCE = new V3SessionStartKey();
}
