// Stand-in for R8-merged compose-runtime top-level functions (minified name R.q_2): Updater.set/update,
// invalidApplier, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, SideEffect,
// collectAsState, rememberUpdatedState, CompositionLocalProvider, derivedStateOf, snapshotFlow ...
// Each hands on to the served compose-runtime function.
package R;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import composebridge.Bridge;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {

    protected q_2() {
    }

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    public static void V(runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.Composer c = composer.real;
        Object v = Bridge.toReal(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) Bridge.toReal(block));
        }
    }

    /** Updater.update(value, block): like set, but a fresh node is not re-applied. */
    public static void X(runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.Composer c = composer.real;
        Object v = Bridge.toReal(value);
        boolean inserting = c.getInserting();
        if (inserting || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            if (!inserting) {
                c.apply(v, (Function2) Bridge.toReal(block));
            }
        }
    }

    public static void I() {
        ComposablesKt.invalidApplier();
    }

    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void z(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static g0_2 N(Object value, Object policy) {
        return new g0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) Bridge.toReal(policy)));
    }

    public static b0_2 L(float value) {
        return new b0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    private static Function2 suspendBlock(Object block) {
        return (Function2) block;
    }

    /** LaunchedEffect(key1, block) with the composer first. */
    public static void e(runtime.Composer composer, Object block, Object key1) {
        EffectsKt.LaunchedEffect(key1, suspendBlock(block), composer.real, 0);
    }

    public static void f(Object key1, Object key2, Object block, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), composer.real, 0);
    }

    private static Function1 disposable(Object effect) {
        return new Function1() {
            @Override
            public Object invoke(Object scope) {
                Object result = Bridge.call(effect, scope);
                if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                    return result;
                }
                return (androidx.compose.runtime.DisposableEffectResult) () -> ((E_2) result).a();
            }
        };
    }

    public static void c(Object key1, Object effect, runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), composer.real, 0);
    }

    public static void d(Object key1, Object key2, Object effect, runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer.real, 0);
    }

    public static void h(Object effect, runtime.Composer composer) {
        EffectsKt.SideEffect(() -> {
            Bridge.call(effect);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    public static g0_2 x(Object stateFlow, runtime.Composer composer) {
        return new g0_2(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow,
                EmptyCoroutineContext.INSTANCE, composer.real, 0, 1));
    }

    /** collectAsState(flow, initial, context); mask bit 2 leaves context at its default. */
    public static g0_2 w(Object flow, Object initial, Object context, runtime.Composer composer, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 2) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return new g0_2(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, ctx, composer.real, 0, 0));
    }

    public static g0_2 R(Object value, runtime.Composer composer) {
        return new g0_2(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** CompositionLocalProvider(value or values, content). */
    public static void a(Object provided, Object content, runtime.Composer composer, int changed) {
        Function2 body = (Function2) Bridge.toReal(content instanceof Function2 ? content : Bridge.content2(content));
        if (provided instanceof Object[]) {
            Object[] values = (Object[]) provided;
            ProvidedValue[] real = new ProvidedValue[values.length];
            for (int k = 0; k < values.length; k++) {
                real[k] = (ProvidedValue) Bridge.toReal(values[k]);
            }
            CompositionLocalKt.CompositionLocalProvider(real, body, composer.real, changed);
        } else {
            CompositionLocalKt.CompositionLocalProvider((ProvidedValue) Bridge.toReal(provided), body, composer.real, changed);
        }
    }

    public static androidx.compose.runtime.CompositionContext Q(runtime.Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer.real, 0);
    }

    public static kotlinx.coroutines.CoroutineScope B(runtime.Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    public static g0_2 F(Object calculation) {
        return new g0_2(SnapshotStateKt.derivedStateOf((Function0) () -> Bridge.call(calculation)));
    }

    public static kotlinx.coroutines.flow.Flow W(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) () -> Bridge.call(block));
    }
}
