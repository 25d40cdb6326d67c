/*
 * Singleton three-argument lambda giving an AppButtonLink its content. It takes the s0_2 receiver,
 * the composer and an int of flags. It then either emits one F3_2.b text built from a string
 * resource or calls composer.Q() instead.
 */
package app.ui7;

import C.s0_2;

import N.F3_2;

import R.p_2;

import Vp.k_2;

import app.internal.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AppButtonLinkContent extends Lambda implements Function3 {
    public static final AppButtonLinkContent INSTANCE = new AppButtonLinkContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 scope = (s0_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        k_2.i("$this$AppButtonLink", scope);
        // Example: flags 16 or 18 mask to 16, so the Q() path is taken only if composer.C() is
        // true; 17 masks to 17 and always renders.
        if ((iIntValue & 81) != 16 || !composer.C()) {
            F3_2.b(AppHelpers.getStringResource(2131952993, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    public AppButtonLinkContent(int i) {
        super(i);
    }
}
