// Stand-in for a mutable holder of one value as the minified code names it (sparse.ValueBox): set and read by its
// owner; empty when made.
package sparse;

public final class ValueBox {
    public Object value;
}
