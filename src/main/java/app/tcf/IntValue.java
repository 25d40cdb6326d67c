/*
 * Value subtype holding one immutable int set in the constructor.
 */
package app.tcf;

import values.Value;

public final class IntValue extends Value {
    public final int value;

    public IntValue(int i) {
        this.value = i;
    }
}
