// Stand-in for androidx.compose.ui.focus.FocusRequester (minified name h0.n_2): holds the served focus
// requester; a() = requestFocus().
package h0;

import androidx.compose.ui.focus.FocusRequester;

public class n_2 implements composebridge.Wrapper {

    public final FocusRequester real;

    public n_2() {
        this(new FocusRequester());
    }

    public n_2(FocusRequester real) {
        this.real = real;
    }

    public void a() {
        real.requestFocus();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
