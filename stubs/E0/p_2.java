// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified name E0.p_2): the served keys the
// compiled code names; C = ToggleableState.
package E0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class p_2 {

    public static final t_2 C = new t_2(SemanticsProperties.INSTANCE.getToggleableState());

    private p_2() {
    }
}
