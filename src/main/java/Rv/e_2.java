// Written (H1): minified app class Rv.e_2, the state of the dashboard's first list section, nowhere else in the tree.
// Only what its callers read: ComposeLambda kind 19 shows the section (Rv.b_2.a) while b.c holds true;
// ScreenLambda2 kind 9 auto-scrolls the banners while b.d holds false.
// Guess: what fills the two flags is not in the tree, so both start false (section hidden, banners auto-scroll).
package Rv;

public final class e_2 {

    public final Flags b = new Flags();

    public static final class Flags {
        public final R.g0_2 c = R.q_2.N(Boolean.FALSE, R.T_2.e);
        public final R.g0_2 d = R.q_2.N(Boolean.FALSE, R.T_2.e);
    }
}
