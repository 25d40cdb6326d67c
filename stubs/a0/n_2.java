// Stand-in for androidx.compose.runtime.saveable.Saver (minified name a0.n_2): a(value) = restore on the served
// saver it holds.
package a0;

import androidx.compose.runtime.saveable.Saver;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 implements composebridge.Wrapper {

    public final Saver real;

    public n_2(Saver real) {
        this.real = real;
    }

    public Object a(Object value) {
        return real.restore(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
