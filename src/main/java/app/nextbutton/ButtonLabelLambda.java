package app.nextbutton;

import C.s0_2;
import Il.i_2;
import N.F3_2;
import R.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinutil.Intrinsics;

/**
 * Button content lambda (row scope, composer, flags) that shows one string resource as the button's label, in the
 * style of app.login.ui.LoginButtonLabel.
 */
public final class ButtonLabelLambda extends Lambda implements Function3 {
    public final int labelResId;

    public ButtonLabelLambda(int labelResId) {
        super(3);
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        s0_2 rowScope = (s0_2) o;
        p_2 composer = (p_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.i("$this$AppButton", rowScope);
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            F3_2.b(i_2.O(this.labelResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
