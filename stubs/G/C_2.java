// Stand-in for androidx.compose.foundation.pager.PagerState (minified name G.C_2): holds the served pager
// state.
package G;

import androidx.compose.foundation.pager.PagerState;

public class C_2 implements composebridge.Wrapper {

    public final PagerState real;

    public C_2(PagerState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
