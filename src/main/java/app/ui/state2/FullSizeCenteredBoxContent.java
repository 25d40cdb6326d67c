/*
 * Box-scoped composable body that draws a SectionDivider, shared through its single instance.
 */
package app.ui.state2;

import runtime.Composer;

import dividers.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlinutil.Intrinsics;
import lambdas.Lambda;

import androidx.compose.foundation.layout.b_2;

public final class FullSizeCenteredBoxContent extends Lambda implements Function3 {
    public static final FullSizeCenteredBoxContent instance = new FullSizeCenteredBoxContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b_2 boxScope = (b_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$FullSizeCenteredBox", boxScope);
        // Draws unless the flags masked with 81 equal 16 and the composer reports skipping. For
        // example, flags 16 with skipping on jump to the group end, while flags 0 always draw.
        if ((i & 81) != 16 || !composer.isSkipping()) {
            AppUtils.SectionDivider(null, 0L, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FullSizeCenteredBoxContent(int i) {
        super(i);
    }
}
