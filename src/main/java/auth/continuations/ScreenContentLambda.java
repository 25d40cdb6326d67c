/*
 * Draws one text through N.F3_2.b, with the string fetched by Il.i_2.O from a resource id and
 * 131070 as the last argument. INSTANCE is shared.
 */
package auth.continuations;

public final class ScreenContentLambda extends Vp.m_2 implements Up.n_2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda(2);

    public ScreenContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Flags 2 give 2 & 11 = 2, so drawing is skipped only if composer.C() is also true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            String str = Il.i_2.O(2131953104, composer);
            N.F3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Gp.B_2.a;
    }
}
