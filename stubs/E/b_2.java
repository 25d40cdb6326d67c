// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (minified name E.b_2), an inline value class:
// the boxed form, a = the packed value; unwraps to the served boxed GridItemSpan.
package E;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

import composebridge.Bridge;

public final class b_2 implements composebridge.Wrapper {

    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(GridItemSpan.class, "box-impl", a);
    }
}
