// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (minified name z.s_2): the fling behaviour
// whose decay animation the compiled scroll step belongs to; holds the served FlingBehavior that does the fling.
package z;

import androidx.compose.foundation.gestures.FlingBehavior;

public class s_2 implements composebridge.Wrapper {

    public final FlingBehavior real;

    public s_2(FlingBehavior real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
