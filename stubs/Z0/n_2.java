// Stand-in for androidx.compose.ui.window.DialogProperties (minified name Z0.n_2): the no-argument constructor
// gives the served defaults; holds the served properties.
package Z0;

import androidx.compose.ui.window.DialogProperties;

public class n_2 implements composebridge.Wrapper {

    public final DialogProperties real;

    public n_2() {
        this.real = new DialogProperties();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
