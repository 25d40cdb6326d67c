/*
 * Renders the empty-state row of the reviews list as a lazy-list item body. Unless the composer
 * allows skipping, it lays out a container sized with item.a(companion, 1.0f). Inside it, it
 * places an empty-state widget built from two resource ids and the tag string
 * content_empty_state_container. One shared instance is reused through EmptyStateLambdaHolder.
 */
package product.review.ui;

import C.t_2;

import R.A0;
import R.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util4.DurationFactory;

import util.HashUtils;

import w0.J_2;
import w0.b0_2;

import z0.I_2;

public final class EmptyReviewsItem extends Lambda implements Function3 {

    public static final EmptyReviewsItem instance = new EmptyReviewsItem(3);

    public EmptyReviewsItem(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i("$this$item", item);
        // When the bits under mask 14 of the incoming flags are zero, the flags get 4 if
        // composer.h(item) is true, else 2; for example intValue 0 with h true gives i = 4.
        int i = (intValue & 14) == 0 ? (composer.h(item) ? 4 : 2) | intValue : intValue;
        // Skips only when i & 91 equals 18 and composer.C() is true; with i = 4 the test fails (4
        // & 91 = 0), so the content is built.
        if ((i & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.j companion = d0.j.a;
            d0.m_2 fillParentMaxWidth = item.a(companion, 1.0f);
            composer.W(733328855);
            J_2 measurePolicy = t_2.c(d0.a_2.a, false, composer);
            composer.W(-1323940314);
            int currentCompositeKeyHash = composer.P;
            k0_2 localMap = composer.q();
            y0.j.e2.getClass();
            y0.n_2 factory = y0.i_2.b;
            Z.b_2 content = b0_2.i(fillParentMaxWidth);
            // composer.a must be an R.e_2; otherwise R.q_2.I() runs and the method ends by
            // throwing.
            if (!(composer.a instanceof R.e_2)) {
                R.q_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.l0();
            }
            R.q_2.V(composer, y0.i_2.f, measurePolicy);
            R.q_2.V(composer, y0.i_2.e, localMap);
            y0.h_2 key = y0.i_2.i;
            // The hash reconcile runs whenever composer.O is true, or when the stored L() value
            // differs from the current composite key hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                HashUtils.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, key);
            }
            HashUtils.provideContent(0, content, new A0(composer), composer, 2058660585);
            widgets.DurationFactory.emptyState(2131231038, 2131952957, I_2.z(companion, "content_empty_state_container"), null, composer, 384, 8);
            HashUtils.endGroupAndRestart(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
