// Stand-in for the R8-merged spacer helpers as compiled composables name them (gaps.Gaps): verticalGap(scope, dp,
// composer) = Spacer(Modifier.height(dp.dp)) in a column, handed on to the served Spacer.
package gaps;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import composebridge.Bridge;

public final class Gaps {

    private Gaps() {
    }

    public static void verticalGap(Object columnScope, int dp, androidx.compose.runtime.Composer composer) {
        Modifier height = (Modifier) Bridge.reflect(SizeKt.class, "height-3ABfNKs", Modifier.Companion, (float) dp);
        SpacerKt.Spacer(height, Bridge.real(composer), 0);
    }
}
