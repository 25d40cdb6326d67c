package app.colors;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;

/**
 * Provides a content colour to a colour composition local (LocalContentColor provides colour), the colour given in
 * its packed form.
 */
public final class ColorLocals {

    private ColorLocals() {
    }

    public static ProvidedValue provide(long color, R.G_2 local) {
        return local.provides(composebridge.Bridge.reflect(Color.class, "box-impl", color));
    }
}
