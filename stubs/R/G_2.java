// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name R.G_2): holds the served
// composition local (reads through the stand-in composer unwrap it); provides(value) (also named a) hands on to it.
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public class G_2 implements composebridge.Wrapper, runtime.CompositionKey, runtime.ProvidableLocal, runtime.LocalKey,
        runtime.CompositionLocalKey, runtime.ProvidingScope {

    public final ProvidableCompositionLocal real;

    public G_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return real.provides(composebridge.Bridge.toReal(value));
    }

    /** provides(value), under the R8 name a. */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
