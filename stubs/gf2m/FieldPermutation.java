// Stand-in for the McEliece code's permutation (Permutation) as the inlined post-quantum key factory names it
// (gf2m.FieldPermutation): the permuted indices, filled in by the factory.
package gf2m;

public final class FieldPermutation {

    public int[] values;
}
