package app.login.ui;

import C.s0_2;

import Il.i_2;

import N.F3_2;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginButtonLabel extends Lambda implements Function3 {

    public static final LoginButtonLabel linkButton = new LoginButtonLabel(3, 0);
    public static final LoginButtonLabel outlineLargeButton = new LoginButtonLabel(3, 1);
    public static final LoginButtonLabel linkButtonDefault = new LoginButtonLabel(3, 2);
    /**
     * 0 runs the first case and 1 the second; any other value, including the 2 of
     * linkButtonDefault, runs the default case, whose body matches case 0.
     */
    public final int variant;

    public LoginButtonLabel(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final s0_2 rowScope = (s0_2) o;
                final p_2 composer = (p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.i("$this$AppButtonLink", rowScope);
                // Mask 0x51 keeps bits 0, 4 and 6 of the flags, and the skip path is considered
                // only when the result is exactly 16. For example, 16 and 48 qualify (48 & 0x51 =
                // 16), but 17 and 80 do not.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the text and the composer are passed; every other slot takes its
                    // default value, with 131070 as the last int, whereas callers that also pass a
                    // color use 131066.
                    F3_2.b(i_2.O(2131952665, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final s0_2 rowScope = (s0_2) o;
                final p_2 composer = (p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.i("$this$AppOutlineButtonLarge", rowScope);
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F3_2.b(i_2.O(2131952664, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                final s0_2 rowScope = (s0_2) o;
                final p_2 composer = (p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.i("$this$AppButtonLink", rowScope);
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    F3_2.b(i_2.O(2131952665, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
