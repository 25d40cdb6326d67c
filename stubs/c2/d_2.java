// Stand-in for an R8-merged lambda group (minified name c2.d_2), ctor (kind, captured value); kind 8 is the
// paging hint callback, which keeps the hint.
package c2;

public final class d_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
