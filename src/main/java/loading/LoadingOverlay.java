package loading;

import composebridge.Bridge;

/**
 * The screens' processing overlay as compiled callers name it (loading.LoadingOverlay.render: AppHelpersKt's
 * checkout screen), with the composer and changed mask passed explicitly; hands on to app.loading.LoadingOverlay.
 * A null modifier is the default one.
 */
public final class LoadingOverlay {

    private LoadingOverlay() {
    }

    public static void render(boolean visible, Object modifier, Object composer, int changed) {
        androidx.compose.ui.Modifier real = modifier == null ? null : Bridge.mod(modifier);
        app.loading.LoadingOverlayKt.LoadingOverlay(visible, real, Bridge.real(composer), changed & 0xe, real == null ? 2 : 0);
    }
}
