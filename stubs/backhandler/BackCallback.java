// Stand-in for the callback that androidx.activity.compose.BackHandler remembers (served as
// BackHandlerKt$BackHandler$backCallback$1$1, whose constructor is not public; named backhandler.BackCallback):
// an OnBackPressedCallback that calls the latest onBack held in the given state.
package backhandler;

import androidx.activity.OnBackPressedCallback;
import composebridge.Bridge;

public final class BackCallback extends OnBackPressedCallback {

    private final runtime.State currentOnBack;

    public BackCallback(boolean enabled, runtime.State currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        Bridge.call(currentOnBack.getValue());
    }
}
