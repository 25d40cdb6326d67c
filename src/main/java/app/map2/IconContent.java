/*
 * Single stateless composable lambda that draws resource id 2131231023 through Hw.e_2.x and
 * Jv.h_2.g; MapIcons wraps it as the button icon.
 */
package app.map2;

import kotlincore.Unit;

import R.p_2;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

public final class IconContent extends Lambda implements Up.n_2 {
    public static final IconContent instance = new IconContent(2);

    @Override
    public final Object n(Object composer, Object obj) {
        p_2 composerImpl = (p_2) composer;
        // When (flags & 0xb) equals 2 and C() returns true, Q() runs and nothing is drawn.
        if ((((Number) obj).intValue() & 0xb) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Jv.h_2.g(Hw.e_2.x(2131231023, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
        }
        return Unit.a;
    }

    public IconContent(int arity) {
        super(arity);
    }
}
