// Stand-in for the compose-runtime top-level functions under the names some compiled composables use
// (runtime.ComposerKt): Updater.set, invalidApplier, updateChangedFlags, mutableStateOf,
// LaunchedEffect, DisposableEffect, CompositionLocalProvider, collectAsState, derivedStateOf ... (also named
// runtime.SnapshotStates by a Kotlin file, which imports it under that name). The R.q_2 members
// (V, I, Y, ...) are inherited; each hands on to the served compose-runtime function.
package runtime;

public final class ComposerKt extends R.q_2 {

    /** Composer.Empty, the same sentinel as R.l_2.a. */
    public static final ComposeDefaults Empty = R.l_2.a;

    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) { return Y(flags); }
    public static int updateChanged(int flags) { return Y(flags); }

    public static void invalidApplier() { I(); }
    public static void reportInvalidApplier() { I(); }
    public static void invalidApplierError() { I(); }
    public static void composeRuntimeError() { z("invalid applier"); }

    /** Updater.set under each name the compiled code uses for it. */
    public static void setValue(Composer composer, Object setter, Object value) { V(composer, setter, value); }
    public static void set(Composer composer, Object setter, Object value) { V(composer, setter, value); }
    public static void update(Composer composer, Object setter, Object value) { V(composer, setter, value); }
    public static void updateNode(Composer composer, Object setter, Object value) { V(composer, setter, value); }
    public static void setNodeValue(Composer composer, Object setter, Object value) { V(composer, setter, value); }
    public static void updateNodeValue(Composer composer, Object setter, Object value) { V(composer, setter, value); }
    public static void composerSet(Composer composer, Object setter, Object value) { V(composer, setter, value); }
    public static void applyUpdate(Composer composer, Object setter, Object value) { V(composer, setter, value); }

    public static R.g0_2 mutableStateOf(Object value, Object policy) { return N(value, policy); }
    public static R.g0_2 newMutableState(Object value, Object policy) { return N(value, policy); }
    public static R.g0_2 stateOf(Object value, Object policy) { return N(value, policy); }

    public static void launchedEffect(Composer composer, Object block, Object key1) { e(composer, block, key1); }

    /** DisposableEffect(key1, effect). */
    public static void effect(Object key1, Object effect, Composer composer) { c(key1, effect, composer); }
    public static void disposableEffect(Object key1, Object effect, Composer composer) { c(key1, effect, composer); }
    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Composer composer) { d(key1, key2, effect, composer); }
    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Composer composer) { h(effect, composer); }
    public static void provideLocal(Object provided, Object content, Composer composer, int changed) { a(provided, content, composer, changed); }

    public static void CompositionLocalProvider(Object provided, Object content, Composer composer, int changed) { a(provided, content, composer, changed); }
    public static void provide(Object provided, Object content, Composer composer, int changed) { a(provided, content, composer, changed); }
    public static void provideSingle(Object provided, Object content, Composer composer, int changed) { a(provided, content, composer, changed); }

    public static R.g0_2 rememberUpdatedState(Object value, Composer composer) { return R(value, composer); }
    public static R.g0_2 collectAsState(Object stateFlow, Composer composer) { return x(stateFlow, composer); }
    public static R.g0_2 collectState(Object stateFlow, Composer composer) { return x(stateFlow, composer); }

    @SuppressWarnings("unchecked")
    public static <T> T createCoroutineScope(Composer composer) { return (T) B(composer); }
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) { return B(composer); }

    /** collectAsState(flow, initial, context); mask bit 2 leaves context at its default. */
    public static R.g0_2 collectAsState(Object flow, Object initial, Object context, Composer composer, int mask) { return w(flow, initial, context, composer, mask); }
    public static R.g0_2 collectStateWithInitial(Object flow, Object initial, Object context, Composer composer, int mask) { return w(flow, initial, context, composer, mask); }
    public static R.g0_2 collectStateFlowAsState(Object stateFlow, Composer composer) { return x(stateFlow, composer); }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) { f(key1, key2, block, composer); }
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) { f(key1, key2, block, composer); }

    public static androidx.compose.runtime.MutableIntState mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** derivedStateOf(policy, calculation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static R.g0_2 derivedStateOf(Object policy, Object calculation) {
        return new R.g0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (androidx.compose.runtime.SnapshotMutationPolicy) composebridge.Bridge.toReal(policy),
                (kotlin.jvm.functions.Function0) () -> composebridge.Bridge.call(calculation)));
    }
}
