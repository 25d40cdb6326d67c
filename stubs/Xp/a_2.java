// Stand-in for the R8-merged static holder Xp.a_2: kotlin.math roundToInt (G, H), okio's
// checkOffsetAndCount (A) and the app's remembered click debouncers (J, K, L; the same as
// rememberDebouncedAction / rememberDebouncedConsumer / rememberDebouncedCallback2 in
// app.ui.components2.UiComponentsKt). The remembering hands on to the served Compose composer.
package Xp;

import androidx.compose.runtime.Composer;
import debounce.ClickDebouncer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {

    private a_2() {
    }

    /** kotlin.math.roundToInt(Double). */
    public static int G(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToInt(Float). */
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount). */
    public static void A(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Remembers a wrapper of block that ignores calls within 500 ms of the last one it let through. */
    public static Function0 J(Function0 block, Composer composer) {
        ClickDebouncer debouncer = debouncer(composer);
        Object value = rememberedFor(composer, debouncer, block);
        if (value == null) {
            value = new clicks.DebouncedCallback0(15, debouncer, block);
            composer.updateRememberedValue(value);
        }
        return (Function0) value;
    }

    /** Like J, for a one-argument callback. */
    public static Function1 K(Function1 block, Composer composer) {
        ClickDebouncer debouncer = debouncer(composer);
        Object value = rememberedFor(composer, debouncer, block);
        if (value == null) {
            value = new debouncing.DebouncedCallback1(10, debouncer, block);
            composer.updateRememberedValue(value);
        }
        return (Function1) value;
    }

    /** Like J, for a two-argument callback; the composer comes first here. */
    public static Function2 L(Composer composer, Function2 block) {
        ClickDebouncer debouncer = debouncer(composer);
        Object value = rememberedFor(composer, debouncer, block);
        if (value == null) {
            value = new handlers.DebouncedCallback2(23, debouncer, block);
            composer.updateRememberedValue(value);
        }
        return (Function2) value;
    }

    private static boolean isEmpty(Object value) {
        return value == Composer.Companion.getEmpty() || value == R.l_2.a;
    }

    private static ClickDebouncer debouncer(Composer composer) {
        Object value = composer.rememberedValue();
        if (isEmpty(value)) {
            value = new ClickDebouncer(500L);
            composer.updateRememberedValue(value);
        }
        return (ClickDebouncer) value;
    }

    /** The remembered wrapper, or null when it has to be made (first pass, or block changed). */
    private static Object rememberedFor(Composer composer, ClickDebouncer debouncer, Object block) {
        boolean changed = composer.changed(debouncer) | composer.changed(block);
        Object value = composer.rememberedValue();
        return changed || isEmpty(value) ? null : value;
    }

    /** The app's order-return card (mapping.ActivityUtils.OrderReturnItem): hands on to app.returns.ImageCard. */
    public static void p(Object image, Object placeholder, Object modifier, boolean dimmed, Object content, Object composer,
            int changed, int defaults) {
        app.returns.ReturnCardKt.ImageCard((model.core.Image) image, composebridge.Bridge.fn2(placeholder),
                modifier != null ? composebridge.Bridge.mod(modifier) : androidx.compose.ui.Modifier.Companion, dimmed,
                composebridge.Bridge.fn2(content), composebridge.Bridge.real(composer), 0);
    }
}
