// Stand-in for kotlin.Pair (minified name Gp.k_2): the same as tuples.Pair2; its first and second are minified to a and b.
package Gp;

public class k_2<A, B> extends tuples.Pair2<A, B> {
    public final A a;
    public final B b;


    public k_2(A first, B second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
