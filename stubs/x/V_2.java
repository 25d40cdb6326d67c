// Stand-in for androidx.compose.animation.core.SpringSpec (minified name x.V_2): holds the served spec.
package x;

import androidx.compose.animation.core.SpringSpec;

public class V_2 implements composebridge.Wrapper {

    public final SpringSpec real;

    public V_2(SpringSpec real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
