/*
 * Value subtype holding one Index, passed to Vp.k_2.i before being stored.
 */
package app.tcf;

import values.Value;

public final class IndexValue extends Value {
    public final Index value;

    public IndexValue(Index value) {
        Vp.k_2.i("value", value);
        this.value = value;
    }
}
