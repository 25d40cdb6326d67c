/*
 * TypedHolder subclass; its shared DEFAULT instance passes 9 to the superclass constructor.
 */
package app.priority;

import app.pool.TypedHolder;

public final class PriorityTier extends TypedHolder {

    public static final PriorityTier DEFAULT = new PriorityTier(9);

    public PriorityTier(int i) {
        super(i);
    }
}
