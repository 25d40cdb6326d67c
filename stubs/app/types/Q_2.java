// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound (minified name app.types.Q_2; private
// in the served kotlin-reflect): the key of one memoized erasure, a = the type parameter, b = the erasure attributes.
package app.types;

public final class Q_2 {
    public final lq.V_2 a;
    public final zq.a_2 b;

    public Q_2(lq.V_2 a, zq.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).a.equals(a) && ((Q_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
