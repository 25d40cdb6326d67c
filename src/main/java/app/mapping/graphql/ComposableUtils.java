package app.mapping.graphql;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import composebridge.Bridge;
import composebridge.Mod;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shared helpers of the compiled code. The fail helpers end a branch whose navigation argument,
 * saved-state key or response field is absent: each throws an IllegalStateException whose message
 * is the name it is given, as Kotlin's error() does, so callers never return from them.
 */
public final class ComposableUtils {

    private ComposableUtils() {
    }

    /**
     * Typed as any result so that Kotlin callers can use it after an elvis, it never returns.
     */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T missingArgument(String name) {
        throw new IllegalStateException(name);
    }

    public static <T> T missingKey(String name) {
        throw new IllegalStateException(name);
    }

    public static void throwMissingKey(String name) {
        throw new IllegalStateException(name);
    }

    public static void throwMissingField(String name) {
        throw new IllegalStateException(name);
    }

    /**
     * The child index in a 32-way trie node at the given level: 5 bits of the index per level.
     */
    public static int indexFor(int index, int shift) {
        return (index >> shift) & 0x1f;
    }

    /**
     * The drawable resource as a painter (painterResource). The other names are the same call under the
     * names the screens use.
     */
    public static Painter painterResource(int resId, Object composer) {
        return Hw.e_2.x(resId, Bridge.real(composer));
    }

    public static Painter painter(int resId, Object composer) {
        return painterResource(resId, composer);
    }

    public static Painter iconPainter(int resId, Object composer) {
        return painterResource(resId, composer);
    }

    public static Painter iconResource(int resId, Object composer) {
        return painterResource(resId, composer);
    }

    /** Called with a drawable id (a navigation item's icon), whose painter it gives. */
    public static Painter stringResource(int resId, Object composer) {
        return painterResource(resId, composer);
    }

    /** Called with a drawable id (the divider colour swatch), whose painter it gives. */
    public static Painter dividerColor(int resId, Object composer) {
        return painterResource(resId, composer);
    }

    /** The modifier with its composed parts resolved in this composition (Composer.materialize). */
    public static Mod materialize(Object composer, Object modifier) {
        return Bridge.app(ComposedModifierKt.materializeModifier(Bridge.real(composer), Bridge.mod(modifier)));
    }

    /** Modifier.composed(factory): factory(modifier, composer, changed) runs at composition. */
    public static Mod composed(Object base, Object factory) {
        return Bridge.app(ComposedModifierKt.composed(Bridge.mod(base), info -> kotlin.Unit.INSTANCE,
                (modifier, composer, changed) -> Bridge.mod(Bridge.call(factory, Bridge.app(modifier), Bridge.composer(composer), changed))));
    }

    /** The modifier chained after the empty modifier. */
    public static Mod decorate(Object modifier) {
        return Bridge.app(Modifier.Companion.then(Bridge.mod(modifier)));
    }

    /** Whether a and b are equal when both are rounded (half up) to scale decimal places. */
    public static boolean almostEqual(float a, float b, int scale) {
        return BigDecimal.valueOf(a).setScale(scale, RoundingMode.HALF_UP)
                .compareTo(BigDecimal.valueOf(b).setScale(scale, RoundingMode.HALF_UP)) == 0;
    }
}
