// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name R.G_2): holds the served
// composition local (reads through the stand-in composer unwrap it); provides(value) hands on to it.
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public class G_2 implements composebridge.Wrapper {

    public final ProvidableCompositionLocal real;

    public G_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return real.provides(composebridge.Bridge.toReal(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
