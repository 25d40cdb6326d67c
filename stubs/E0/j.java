// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as the compiled semantics blocks receive it
// (minified name E0.j): wraps the served receiver (E0.k_2 hands it in); d(key, value) = set(key, value).
package E0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import composebridge.Bridge;

public final class j implements SemanticsPropertyReceiver, composebridge.Wrapper {

    public final SemanticsPropertyReceiver real;

    public j(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static j of(Object receiver) {
        return receiver instanceof j ? (j) receiver : new j((SemanticsPropertyReceiver) receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    /** set(key, value); key is a served key or an E0.t_2, value a served value or its stand-in. */
    @SuppressWarnings("unchecked")
    public void d(Object key, Object value) {
        real.set(key instanceof t_2 ? ((t_2) key).real : (SemanticsPropertyKey<Object>) key, Bridge.toReal(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
