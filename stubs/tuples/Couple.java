// Stand-in for kotlin.Pair<Any?, Any?> as one Kotlin caller declares it, without type arguments
// (tuples.Couple(first, second), read through first / second); the pair itself is Gp.k_2.
package tuples;

public class Couple extends Gp.k_2<Object, Object> {
    public Couple(Object first, Object second) {
        super(first, second);
    }
}
