/*
 * Value subtype holding one Node, passed to Vp.k_2.i before being stored.
 */
package app.tcf;

import values.Value;

import vector.Node;

public final class NodeValue extends Value {
    public final Node value;

    public NodeValue(Node value) {
        Vp.k_2.i("value", value);
        this.value = value;
    }
}
