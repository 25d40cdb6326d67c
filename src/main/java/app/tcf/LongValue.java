/*
 * Value subtype holding a boxed Long, which the constructor stores unchecked.
 */
package app.tcf;

import values.Value;

public final class LongValue extends Value {
    public final Long value;

    public LongValue(Long l) {
        this.value = l;
    }
}
