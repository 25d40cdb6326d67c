/*
 * Draws one horizontal row for entering a coupon code: a text field that takes the leftover width,
 * a fixed gap, and an actions area keyed by the string "coupon_code". The six constructor values
 * are stored once and only read in invoke. The field gets code, onCodeChange, isLoading and
 * onApply, while the actions area gets onRemove, onApply and actionEnabled through a
 * CouponActionsContent. The row is built in a set order: padded modifier, row measure policy, node
 * setup, the children, then a closing call on n3.d_2.A.
 */
package app.coupon;

import C.r0_2;
import C.s0_2;

import Gp.Unit;

import R.A0;
import R.k0_2;

import actions.CouponActionsContent;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import spacing.Spacers;

import measure.MeasurePolicy;
import w0.b0_2;

public final class CouponCodeFieldContent extends Vp.Lambda implements kotlin.jvm.functions.Function2 {
    public final String code;
    public final kotlin.jvm.functions.Function1 onCodeChange;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0 onApply;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final boolean actionEnabled;

    public CouponCodeFieldContent(String code, kotlin.jvm.functions.Function1 onCodeChange, boolean isLoading, kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onRemove, boolean actionEnabled) {
        super(2);
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.isLoading = isLoading;
        this.onApply = onApply;
        this.onRemove = onRemove;
        this.actionEnabled = actionEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The first branch needs both tests to pass. With changedArg 2, 2 & 0xb is 2, so it
        // depends on C(). With 3, 3 & 0xb is 3, so the row is rebuilt whatever C() returns.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.j modifierCompanion = d0.j.a;
            // The row modifier comes from d_2.r with false and 3, then d_2.d with 1.0f. Every
            // later step pads this value rather than the bare companion.
            d0.m_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.r(modifierCompanion, false, 3), 1.0f);
            float horizontalPadding = 16;
            // Padding arguments are 16, 4, 16, 24 in that order. horizontalPadding serves both
            // sides and also the gap between field and actions, so changing it moves all three.
            d0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidthModifier, horizontalPadding, 4, horizontalPadding, 24);
            d0.c_2 verticalAlignment = d0.a_2.k;
            composer.W(693286680);
            MeasurePolicy measurePolicy = r0_2.a(C.m_2.a, verticalAlignment, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.q();
            y0.j.e2.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            Z.b_2 skippableContent = b0_2.i(paddedModifier);
            // The code below this check runs only when composer.a is an R.e_2. Otherwise R.q_2.I()
            // runs, a throw null follows, and none of the row is emitted.
            if (!(composer.a instanceof R.e_2)) {
                R.q_2.I();
                throw null;
            }
            composer.Z();
            // composer.O chooses between passing nodeFactory to p and calling l0. The same flag
            // also forces the key hash call just below.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.l0();
            }
            R.q_2.V(composer, y0.i_2.f, measurePolicy);
            R.q_2.V(composer, y0.i_2.e, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.i;
            // The composite key hash is passed on when composer.O is set or when L() no longer
            // equals it. An unchanged hash skips the call.
            if (composer.O || !Vp.Intrinsics.d(composer.L(), compositeKeyHash)) {
                n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n3.d_2.y(0, skippableContent, new A0(composer), composer, 2058660585);
            s0_2 rowScope = s0_2.a;
            // The field is weighted 1.0f with the true flag, so it fills the space left after the
            // gap and the actions area.
            d0.m_2 fieldModifier = rowScope.c(modifierCompanion, 1.0f, true);
            String code = this.code;
            kotlin.jvm.functions.Function1 onCodeChange = this.onCodeChange;
            boolean isLoading = this.isLoading;
            kotlin.jvm.functions.Function0 onApply = this.onApply;
            // The final 0 passes no changed bits to the field.
            u0_2.h(code, onCodeChange, isLoading, onApply, fieldModifier, composer, 0);
            Spacers.horizontal(rowScope, horizontalPadding, composer);
            // isLoading is the first argument here too, so the field and the actions area see the
            // same loading state. 27648 and 6 are passed as given.
            android.support.v4.media.session.a_2.d(isLoading, null, null, "coupon_code",
                    Z.g_2.b(composer, -1020688646, new CouponActionsContent(this.onRemove, onApply, this.actionEnabled)), composer, 27648, 6);
            // Runs after both children and the spacer and ends the else branch. Any new child must
            // be emitted before it.
            n3.d_2.A(composer, false, true, false, false);
        }
        return Unit.a;
    }
}
