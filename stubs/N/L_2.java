// Stand-in for androidx.compose.material.Colors (Material 2, minified name N.L_2; not served): the twelve packed
// colours and isLight; g() = primary and i() = surface (as the compiled callers read them: the active border
// and the surface under content); contentColorFor(background) = the matching on-colour, as Material 2 pairs them.
package N;

public final class L_2 implements composebridge.Wrapper {

    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public L_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** Material 2's lightColors() defaults. */
    public static L_2 light() {
        return new L_2(srgb(0xFF6200EEL), srgb(0xFF3700B3L), srgb(0xFF03DAC6L), srgb(0xFF018786L), srgb(0xFFFFFFFFL),
                srgb(0xFFFFFFFFL), srgb(0xFFB00020L), srgb(0xFFFFFFFFL), srgb(0xFF000000L), srgb(0xFF000000L),
                srgb(0xFF000000L), srgb(0xFFFFFFFFL), true);
    }

    /** A packed sRGB colour from its ARGB value. */
    private static long srgb(long argb) {
        return argb << 32;
    }

    /** primary. */
    public long g() {
        return primary;
    }

    /** surface. */
    public long i() {
        return surface;
    }

    /** The on-colour for a background colour of this palette, or Color.Unspecified. */
    public long contentColorFor(long backgroundColor) {
        if (backgroundColor == primary || backgroundColor == primaryVariant) {
            return onPrimary;
        }
        if (backgroundColor == secondary || backgroundColor == secondaryVariant) {
            return onSecondary;
        }
        if (backgroundColor == background) {
            return onBackground;
        }
        if (backgroundColor == surface) {
            return onSurface;
        }
        if (backgroundColor == error) {
            return onError;
        }
        return j0.q_2.h;
    }

    @Override
    public Object unwrap() {
        return this;
    }
}
