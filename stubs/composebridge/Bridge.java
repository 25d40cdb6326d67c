// Stand-in helper for the compiled Compose code: moves composers and lambdas between the names the
// compiled composables use (runtime.Composer, R.p_2, app lambda classes) and the served Compose runtime
// (androidx.compose.runtime.Composer, kotlin.jvm.functions.FunctionN). Not a library class itself.
package composebridge;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.WeakHashMap;

public final class Bridge {

    private static final Map<androidx.compose.runtime.Composer, R.p_2> COMPOSERS = new WeakHashMap<>();

    private Bridge() {
    }

    /** The stand-in composer for a served composer, one per served composer. */
    public static R.p_2 composer(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        if (real instanceof R.p_2) {
            ((R.p_2) real).sync();
            return (R.p_2) real;
        }
        if (real instanceof runtime.Composer) {
            real = ((runtime.Composer) real).real;
        }
        synchronized (COMPOSERS) {
            R.p_2 wrapper = COMPOSERS.get(real);
            if (wrapper == null) {
                wrapper = new R.p_2(real);
                COMPOSERS.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** The served composer behind a stand-in (or the served one itself). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        if (composer instanceof runtime.Composer) {
            return ((runtime.Composer) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** Arguments on their way to served code: stand-in composers become served ones. */
    public static Object toReal(Object value) {
        if (value instanceof runtime.Composer) {
            return ((runtime.Composer) value).real;
        }
        if (value instanceof Wrapper) {
            return ((Wrapper) value).unwrap();
        }
        return value;
    }

    /** Arguments on their way to compiled app code: served composers become stand-ins. */
    public static Object toApp(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return composer((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return new app.material3.ColorPalette((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return new graphics.LayerScope((androidx.compose.ui.graphics.GraphicsLayerScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return C.s0_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return C.B_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return androidx.compose.foundation.layout.b_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return C.i0_2.of(value);
        }
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            return V0.l_2.of((androidx.compose.ui.unit.LayoutDirection) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return androidx.compose.foundation.lazy.a_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return D.g_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.gestures.Orientation) {
            return z.k0_2.of((androidx.compose.foundation.gestures.Orientation) value);
        }
        if (value instanceof androidx.compose.ui.unit.Constraints) {
            return new V0.a_2((Long) reflect(value, "unbox-impl"));
        }
        if (value instanceof androidx.compose.ui.unit.IntSize) {
            return new V0.k_2((Long) reflect(value, "unbox-impl"));
        }
        if (value instanceof androidx.compose.ui.unit.IntOffset) {
            return new V0.i_2((Long) reflect(value, "unbox-impl"));
        }
        if (value instanceof androidx.compose.ui.unit.Dp) {
            return new V0.e_2((Float) reflect(value, "unbox-impl"));
        }
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return new i0.c_2((Long) reflect(value, "unbox-impl"));
        }
        if (value instanceof androidx.compose.ui.geometry.Size) {
            return new i0.f_2((Long) reflect(value, "unbox-impl"));
        }
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return new j0.q_2((Long) reflect(value, "unbox-impl"));
        }
        if (value instanceof androidx.compose.ui.text.TextRange) {
            return new G0.x_2((Long) reflect(value, "unbox-impl"));
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return text.TextStyle.of(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return E.l_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return E.i_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) {
            return E.w_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.pager.PagerScope) {
            return G.v_2.of(value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return w.f_2.of(value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope) {
            return state.flow.i_2.of(value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return w.m_2.of(value);
        }
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return new M0.t_2((androidx.compose.ui.text.input.TextFieldValue) value);
        }
        if (value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback) {
            return new p0.a_2((androidx.compose.ui.hapticfeedback.HapticFeedback) value);
        }
        if (value instanceof androidx.compose.ui.layout.SubcomposeMeasureScope) {
            return new measure.SubcomposeMeasureScope((androidx.compose.ui.layout.SubcomposeMeasureScope) value);
        }
        if (value instanceof androidx.compose.ui.layout.MeasureScope) {
            return new w0.L_2((androidx.compose.ui.layout.MeasureScope) value);
        }
        if (value instanceof androidx.compose.ui.layout.Measurable) {
            return new w0.I_2((androidx.compose.ui.layout.Measurable) value);
        }
        if (value instanceof androidx.compose.ui.layout.Placeable.PlacementScope) {
            return new measure.PlacementScope((androidx.compose.ui.layout.Placeable.PlacementScope) value);
        }
        if (value instanceof androidx.compose.runtime.SkippableUpdater) {
            return new R.A0(composer((androidx.compose.runtime.Composer) reflect(value, "unbox-impl")));
        }
        return value;
    }

    /** A served Modifier from any of the app's modifier names (null stays null). */
    public static androidx.compose.ui.Modifier mod(Object modifier) {
        return (androidx.compose.ui.Modifier) toReal(modifier);
    }

    /** A served () -> Unit from an app function object (null stays null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function0 fn0(Object fn) {
        if (fn == null || fn instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) fn;
        }
        return () -> call(fn);
    }

    /** A served (T) -> R from an app function object (null stays null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function1 fn1(Object fn) {
        if (fn == null || fn instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1) fn;
        }
        return a -> call(fn, toApp(a));
    }

    /** A served (T, U) -> R from an app function object; composers and scopes are translated. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function2 fn2(Object fn) {
        if (fn == null || fn instanceof kotlin.jvm.functions.Function2 && !(fn instanceof Up.n_2)) {
            return (kotlin.jvm.functions.Function2) fn;
        }
        if (fn instanceof Wrapper && ((Wrapper) fn).unwrap() instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2) ((Wrapper) fn).unwrap();
        }
        return (a, b) -> call(fn, toApp(a), toApp(b));
    }

    /** A served (T, U, V) -> R from an app function object; composers and scopes are translated. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function3 fn3(Object fn) {
        if (fn == null || fn instanceof kotlin.jvm.functions.Function3 && !(fn instanceof Up.o_2)) {
            return (kotlin.jvm.functions.Function3) fn;
        }
        if (fn instanceof Wrapper && ((Wrapper) fn).unwrap() instanceof kotlin.jvm.functions.Function3) {
            return (kotlin.jvm.functions.Function3) ((Wrapper) fn).unwrap();
        }
        return (a, b, c) -> call(fn, toApp(a), toApp(b), toApp(c));
    }

    /** A served (T, U, V, W) -> R from an app function object; composers and scopes are translated. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function4 fn4(Object fn) {
        if (fn == null || fn instanceof kotlin.jvm.functions.Function4 && !(fn instanceof Up.p_2)) {
            return (kotlin.jvm.functions.Function4) fn;
        }
        if (fn instanceof Wrapper && ((Wrapper) fn).unwrap() instanceof kotlin.jvm.functions.Function4) {
            return (kotlin.jvm.functions.Function4) ((Wrapper) fn).unwrap();
        }
        return (a, b, c, d) -> call(fn, toApp(a), toApp(b), toApp(c), toApp(d));
    }

    /** A served modifier as the app's modifier type. */
    public static Mod app(androidx.compose.ui.Modifier modifier) {
        return Mod.of(modifier);
    }

    /** A composition local's value on its way to compiled app code (read through the stand-in composer). */
    public static Object local(Object value) {
        if (value instanceof androidx.compose.ui.unit.Density) {
            return new V0.b_2((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.text.font.FontFamily.Resolver) {
            return new L0.o_2((androidx.compose.ui.text.font.FontFamily.Resolver) value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusManager) {
            return new focus.FocusManager((androidx.compose.ui.focus.FocusManager) value);
        }
        return toApp(value);
    }

    /** Calls a served method whose JVM name Java cannot spell (inline-class helpers such as box-impl). */
    public static Object reflect(Object target, String name, Object... args) {
        try {
            Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
            for (Method m : type.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.setAccessible(true); // a public member of a non-public class (InsetsPaddingValues ...)
                    return m.invoke(target instanceof Class ? null : target, args);
                }
            }
            throw new NoSuchMethodException(type.getName() + "." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls a function object of any of the app's function-type names with these arguments. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                if (fn instanceof kotlin.jvm.functions.Function6) return ((kotlin.jvm.functions.Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                break;
        }
        // The app's own function-type names (minified FunctionN) keep one abstract method taking
        // only Objects; find it by arity.
        Method method = find(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException("not a function of arity " + args.length + ": " + fn.getClass().getName());
        }
        try {
            method.setAccessible(true);
            return method.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> type, int arity) {
        Method best = null;
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.isSynthetic()
                        || m.getParameterCount() != arity || m.getReturnType() != Object.class) {
                    continue;
                }
                boolean allObjects = true;
                for (Class<?> p : m.getParameterTypes()) {
                    allObjects &= p == Object.class;
                }
                if (allObjects && (best == null || m.getName().equals("invoke"))) {
                    best = m;
                }
            }
            if (best != null) {
                return best;
            }
        }
        return null;
    }

    /** A served Function2<Composer, Int, Unit> that runs an app restart/content lambda. */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content2(Object block) {
        return new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                call(block, composer(composer), changed);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
