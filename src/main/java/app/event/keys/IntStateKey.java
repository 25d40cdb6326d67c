/*
 * Wraps an int in a TypedHolder; CODE_NINE is the shared instance holding 9.
 */
package app.event.keys;

import app.pool.TypedHolder;

public final class IntStateKey extends TypedHolder {

    public static final IntStateKey CODE_NINE = new IntStateKey(9);

    public IntStateKey(int i) {
        super(i);
    }
}
