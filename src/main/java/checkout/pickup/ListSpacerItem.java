/*
 * A singleton lazy-list item body that passes ModifierCompanion and 96 to d_2.e and hands the
 * result, with the composer, to c_2.k.
 */
package checkout.pickup;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import runtime.Composer;

import modifier.ModifierCompanion;

public final class ListSpacerItem extends Lambda implements Function3 {
    public static final ListSpacerItem INSTANCE = new ListSpacerItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 a = (a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.requireParameter("$this$item", a);
        // The body is replaced by composer.Q() only when the flag word masked by 81 equals 16 and
        // composer.C() returns true; in every other case it emits through c_2.k.
        if ((intValue & 81) != 16 || !composer.C()) {
            ac.c_2.k(composer, d_2.e(ModifierCompanion.INSTANCE, 96));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    public ListSpacerItem(int i) {
        super(i);
    }
}
