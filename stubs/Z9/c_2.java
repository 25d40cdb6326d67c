// Stand-in for the R8-merged static class Z9.c_2: m/n/o = material3 Surface (plain, clickable, selectable;
// the tonal elevation R8 dropped is 0), i = IntSize(width, height), O = IntSize.toSize, G = RoundRect.isSimple,
// N = Duration.toDuration; each hands on to the served function. Default masks are in the served parameter
// order; the served $changed bits are left at 0 (uncertain), so the served code compares every argument.
package Z9;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.Shape;
import composebridge.Bridge;
import java.lang.reflect.Method;

public final class c_2 {

    private c_2() {
    }

    private static Method surface(Class<?> onClickType) {
        for (Method m : SurfaceKt.class.getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().startsWith("Surface-") && p.length > 1 && p[1] == onClickType) {
                return m;
            }
        }
        throw new IllegalStateException("Surface");
    }

    private static void invoke(Method m, Object... args) {
        try {
            m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Surface(modifier, shape, color, contentColor, border, shadowElevation, content). */
    public static void m(Object modifier, Object shape, long color, long contentColor, Object border, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Bridge.reflect(SurfaceKt.class, "Surface-T9BRK9s", Bridge.mod(modifier), (Shape) Bridge.toReal(shape), color, contentColor, 0.0f,
                shadowElevation, (BorderStroke) Bridge.toReal(border), Bridge.fn2(content), Bridge.real(composer), 0, defaults & ~(1 << 4));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, shadowElevation, interactionSource, content). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, Object border,
            float shadowElevation, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        invoke(clickable(), Bridge.fn0(onClick),
                Bridge.mod(modifier), enabled, (Shape) Bridge.toReal(shape), color, contentColor, 0.0f, shadowElevation,
                (BorderStroke) Bridge.toReal(border), (MutableInteractionSource) Bridge.toReal(interactionSource), Bridge.fn2(content),
                Bridge.real(composer), 0, 0, 0);
    }

    private static Method clickable() {
        for (Method m : SurfaceKt.class.getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().startsWith("Surface-") && p.length > 0 && p[0] == kotlin.jvm.functions.Function0.class) {
                return m;
            }
        }
        throw new IllegalStateException("Surface");
    }

    /** Surface(selected, onClick, modifier, enabled, shape, color, contentColor, border, shadowElevation, interactionSource, content). */
    public static void o(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, float shadowElevation, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        invoke(surface(kotlin.jvm.functions.Function0.class), selected, Bridge.fn0(onClick), Bridge.mod(modifier), enabled,
                (Shape) Bridge.toReal(shape), color, contentColor, 0.0f, shadowElevation, (BorderStroke) Bridge.toReal(border),
                (MutableInteractionSource) Bridge.toReal(interactionSource), Bridge.fn2(content), Bridge.real(composer), 0, 0, 0);
    }

    /** IntSize(width, height), packed. */
    public static long i(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** IntSize.toSize(), packed. */
    public static long O(long intSize) {
        return (Long) Bridge.reflect(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", intSize);
    }

    /** RoundRect.isSimple. */
    public static boolean G(Object roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple((androidx.compose.ui.geometry.RoundRect) Bridge.toReal(roundRect));
    }

    /** value.toDuration(unit). */
    public static long N(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content) as app.ui.ScreenLambda2 calls it (default mask
     * dropped); hands on to app.lazylist.DurationFactory, the same call's stand-in.
     */
    public static void j(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        app.lazylist.DurationFactory.LazyColumn(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /**
     * The app's empty-state screen (icon [iconRes], message [messageRes], a button holding [buttonContent] that calls
     * [onAction]) as app.ui.util2.KeyboardUtils calls it (the address list's empty state); hands on to
     * emptystate.EmptyState. The sixth argument is null at the only call; [defaults] bit 16 = no modifier.
     */
    @SuppressWarnings("unchecked")
    public static void b(int iconRes, int messageRes, Object buttonContent, Object onAction, Object modifier, Object unused,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier served = modifier == null || (defaults & 16) != 0
                ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier);
        emptystate.EmptyStateKt.EmptyState(iconRes, messageRes, Bridge.fn3(buttonContent), Bridge.fn0(onAction), served,
                Bridge.real(composer), 0, 0);
    }
}
