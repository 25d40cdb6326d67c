// Stand-in for the inlined `local provides Color(value)` of compiled composables (app.locals.LocalProviders):
// providesColor(color, local) = local.provides(the packed color as a served Color).
package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;

import composebridge.Bridge;

public final class LocalProviders {
    private LocalProviders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ProvidedValue providesColor(long color, ProvidableCompositionLocal local) {
        return local.provides(Bridge.reflect(Color.class, "box-impl", color));
    }
}
