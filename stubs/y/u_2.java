// Stand-in for androidx.compose.foundation.AbstractClickableNode as its tap handler reads it (minified name y.u_2;
// the served class keeps these private): p = enabled, r = onClick.
package y;

import kotlin.jvm.functions.Function0;

public class u_2 {
    public boolean p;
    public Function0 r;

    public u_2(boolean enabled, Function0 onClick) {
        this.p = enabled;
        this.r = onClick;
    }
}
