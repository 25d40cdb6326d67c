/*
 * Value subtype wrapping one immutable boolean, set once in the constructor.
 */
package app.tcf;

import values.Value;

public final class BooleanValue extends Value {
    public final boolean value;

    public BooleanValue(boolean z) {
        this.value = z;
    }
}
