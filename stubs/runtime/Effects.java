// Stand-in for compose-runtime top-level functions under the name compiled composables use (runtime.Effects):
// updateNode = Updater.set, invalidApplier, disposableEffect = DisposableEffect(key, effect); inherited from
// R.q_2, each handing on to the served function.
package runtime;

public final class Effects extends R.q_2 {

    private Effects() {
    }

    public static void updateNode(Composer composer, Object setter, Object value) { V(composer, setter, value); }

    public static void invalidApplier() { I(); }

    public static void disposableEffect(Object key, Object effect, Composer composer) { c(key, effect, composer); }

    public static R.g0_2 mutableStateOf(Object value, Object policy) { return N(value, policy); }

    public static void launchedEffect(Composer composer, Object block, Object key1) { e(composer, block, key1); }
}
