/*
 * Value subtype holding one TcfVector, handed to Vp.k_2.i before it is stored.
 */
package app.tcf;

import values.Value;

import vector.TcfVector;

public final class CriteriaValue extends Value {
    public final TcfVector value;

    public CriteriaValue(TcfVector value) {
        Vp.k_2.i("value", value);
        this.value = value;
    }
}
