// Stand-in for the remembered holder of rememberCoroutineScope's scope (compose-runtime keeps it internal)
// under the name the compiled composables use (runtime.CoroutineScopeHolder): it holds the scope made
// by ComposerKt.createCoroutineScope and cancels it when the composition forgets or abandons it.
package runtime;

public final class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
