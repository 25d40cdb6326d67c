// Stand-in for the compose-runtime top-level functions under the names some compiled composables use
// (runtime.ComposerKt): Updater.set, invalidApplier, updateChangedFlags, mutableStateOf,
// LaunchedEffect, DisposableEffect, CompositionLocalProvider, collectAsState ... The R.q_2 members
// (V, I, Y, ...) are inherited; each hands on to the served compose-runtime function.
package runtime;

public final class ComposerKt extends R.q_2 {

    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) { return Y(flags); }
    public static int updateChanged(int flags) { return Y(flags); }

    public static void invalidApplier() { I(); }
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

    public static R.g0_2 mutableStateOf(Object value, Object policy) { return N(value, policy); }
    public static R.g0_2 stateOf(Object value, Object policy) { return N(value, policy); }

    public static void launchedEffect(Composer composer, Object block, Object key1) { e(composer, block, key1); }

    /** DisposableEffect(key1, effect). */
    public static void effect(Object key1, Object effect, Composer composer) { c(key1, effect, composer); }

    public static void CompositionLocalProvider(Object provided, Object content, Composer composer, int changed) { a(provided, content, composer, changed); }
    public static void provide(Object provided, Object content, Composer composer, int changed) { a(provided, content, composer, changed); }
    public static void provideSingle(Object provided, Object content, Composer composer, int changed) { a(provided, content, composer, changed); }

    public static R.g0_2 rememberUpdatedState(Object value, Composer composer) { return R(value, composer); }
    public static R.g0_2 collectAsState(Object stateFlow, Composer composer) { return x(stateFlow, composer); }
    public static R.g0_2 collectState(Object stateFlow, Composer composer) { return x(stateFlow, composer); }

    @SuppressWarnings("unchecked")
    public static <T> T createCoroutineScope(Composer composer) { return (T) B(composer); }
}
