// Stand-in for kotlin.Pair (name results.Pair2 in the decompiled code): the same as Gp.k_2 (and so tuples.Pair2).
package results;

public class Pair2<A, B> extends Gp.k_2<A, B> {

    public Pair2(A first, B second) {
        super(first, second);
    }
}
