// Stand-in for androidx.compose.foundation.BorderStroke (minified name y.p_2): holds the served border stroke.
package y;

import androidx.compose.foundation.BorderStroke;

public class p_2 implements composebridge.Wrapper {

    public final BorderStroke real;

    public p_2(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
