/*
 * Final TypedHolder subclass whose constructor forwards its int value unchanged to TypedHolder.
 */
package app.base2;

import app.pool.TypedHolder;

public final class DefaultBase extends TypedHolder {

    public DefaultBase(int value) {
        super(value);
    }
}
