/*
 * Renders one of four fixed pieces of screen content, chosen by index. Index 0 shows text from one
 * string resource, 1 shows the loading screen, and 2 and 3 show texts from two other resources.
 * The four shared static instances are the ones PreviewLambdas and SingletonLambdas wrap, so every
 * wrapper refers to these same objects.
 */
package app.loyalty.donation;

import Gp.B_2;

import N.F3_2;

import mapping.ActivityUtils;

public final class ScreenContentLambda extends Vp.m_2 implements Up.n_2 {
    /**
     * All four pass 2 to the superclass and differ only in index.
     */
    public static final ScreenContentLambda firstContent = new ScreenContentLambda(2, 0);
    public static final ScreenContentLambda secondContent = new ScreenContentLambda(2, 1);
    public static final ScreenContentLambda thirdContent = new ScreenContentLambda(2, 2);
    public static final ScreenContentLambda fourthContent = new ScreenContentLambda(2, 3);
    public final int index;

    public ScreenContentLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Object obj3 = obj;
        Object obj4 = obj2;
        // Each case skips its content when the composer reports nothing changed
        switch (this.index) {
            case 0:
                // obj is the composer, and obj2 is a number whose bits decide whether the case may
                // skip.
                R.p_2 composer = (R.p_2) obj3;
                if ((((Number) obj4).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The string is looked up through the composer and passed as the first
                    // argument to F3_2.b. Every other argument is zero, null or false, except the
                    // composer and the trailing 131070, and these are the same in all three text
                    // cases.
                    String stringResource = Il.i_2.O(2131951690, composer);
                    F3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj3;
                if ((((Number) obj4).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    ActivityUtils.LoadingScreen(0, composer2);
                }
                return B_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) obj3;
                if ((((Number) obj4).intValue() & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    String stringResource2 = Il.i_2.O(2131952057, composer3);
                    F3_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return B_2.a;
            // Index 3 and any value other than 0, 1 or 2 end up here.
            default:
                R.p_2 composer4 = (R.p_2) obj3;
                if ((((Number) obj4).intValue() & 11) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    String stringResource3 = Il.i_2.O(2131952056, composer4);
                    F3_2.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return B_2.a;
        }
    }
}
