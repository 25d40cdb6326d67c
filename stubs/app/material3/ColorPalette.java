// Stand-in for androidx.compose.material3.ColorScheme as compiled code types it (app.material3.ColorPalette, what
// consuming the served LocalColorScheme gives through composebridge.Bridge): holds the served scheme; surfaceTint is
// its surface tint color (packed).
package app.material3;

import composebridge.Bridge;

public final class ColorPalette implements composebridge.Wrapper {
    public final androidx.compose.material3.ColorScheme real;
    public final long surfaceTint;

    public ColorPalette(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        this.surfaceTint = (Long) Bridge.reflect(real, "getSurfaceTint-0d7_KjU");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
