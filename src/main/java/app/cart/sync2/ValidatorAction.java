/*
 * Provides four shared one-argument callbacks that only null-check their argument and return
 * B_2.a. Variants 0 and 1 expect a ScreenRoute; variant 2 and any other expect a String.
 */
package app.cart.sync2;
import kotlin.jvm.functions.Function1;

import Gp.B_2;

import app.navigation.ScreenRoute;

public final class ValidatorAction extends Vp.m_2 implements Function1 {
    public static final ValidatorAction EMPTY_VALIDATOR;
    public static final ValidatorAction NAME_VALIDATOR;
    public static final ValidatorAction PHONE_VALIDATOR;
    public static final ValidatorAction ADDRESS_VALIDATOR;
    public final int variant;

    public ValidatorAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // A non-ScreenRoute argument throws ClassCastException before the check. No value
                // is rejected by the return, since every branch returns the same B_2.a.
                Vp.k_2.i("it", (ScreenRoute) arg);
                return B_2.a;
            case 1:
                Vp.k_2.i("it", (ScreenRoute) arg);
                return B_2.a;
            case 2:
                Vp.k_2.i("it", (String) arg);
                return B_2.a;
            default:
                Vp.k_2.i("it", (String) arg);
                return B_2.a;
        }
    }

    static {
        // All four instances use arity 1 and differ only in variant.
        final int arity = 1;
        EMPTY_VALIDATOR = new ValidatorAction(arity, 0);
        NAME_VALIDATOR = new ValidatorAction(arity, 1);
        PHONE_VALIDATOR = new ValidatorAction(arity, 2);
        ADDRESS_VALIDATOR = new ValidatorAction(arity, 3);
    }
}
