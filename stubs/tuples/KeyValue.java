// Stand-in for kotlin.Pair under the name the wishlist mutation uses (tuples.KeyValue): the same as tuples.Pair2.
package tuples;

public class KeyValue<A, B> extends Pair2<A, B> {

    public KeyValue(A first, B second) {
        super(first, second);
    }
}
