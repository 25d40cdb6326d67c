// Stand-in for an R8-merged value class (minified name nk.b_2; ctor (value, kind), b = the value): the tree only copies
// it (new nk.b_2(old.b, 14)), so it keeps the value and the kind.
package nk;

public final class b_2 {
    public final Object b;
    public final int kind;

    public b_2(Object value, int kind) {
        this.b = value;
        this.kind = kind;
    }
}
