// Stand-in for Guava's MoreObjects.ToStringHelper value holder (minified name util.ValueNode): one value in the
// linked list of a to-string helper.
package util;

public final class ValueNode {
    public final int kind;
    public Object value;
    public Object next;

    public ValueNode(int kind) {
        this.kind = kind;
    }
}
