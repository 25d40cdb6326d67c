/*
 * Holds one shared TypedHolder instance, created eagerly with type 9.
 */
package timing;

import app.pool.TypedHolder;

public final class IoExecutor extends TypedHolder {
    public static final IoExecutor instance = new IoExecutor(9);
    public IoExecutor(int type) {
        super(type);
    }
}
