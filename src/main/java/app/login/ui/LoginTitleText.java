package app.login.ui;

import Il.i_2;

import N.F3_2;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginTitleText extends Lambda implements Function2 {

    public static final LoginTitleText loginTitle = new LoginTitleText(2, 0);
    public static final LoginTitleText passwordTitle = new LoginTitleText(2, 1);
    public final int variant;

    public LoginTitleText(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final p_2 composer = (p_2) o;
                // When the flags masked with 0xb equal 2 (for example 2 or 6) and composer.C()
                // returns true, composer.Q() runs and no text is emitted.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    F3_2.b(i_2.O(2131952144, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                final p_2 composer = (p_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    F3_2.b(i_2.O(2131952650, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
