/*
 * Value subtype holding one String, passed to Vp.k_2.i before being stored.
 */
package app.tcf;

import values.Value;

public final class TextValue extends Value {
    public final String value;

    public TextValue(String value) {
        Vp.k_2.i("value", value);
        this.value = value;
    }
}
