// Plain stand-in for the consent SDK's banner UI entry (the Usercentrics UI presenter, a renderer that no
// registry serves under this name): getProvider() gives the one presenter; show(style, mode, onShow) has the
// banner's own lambda (app.invoke.BadgeLayoutConfig kind 22, layers.SecondLayerCallback) show it in that mode.
package consentui;

import app.consent.ui2.GeneralStyleSettings;
import kotlin.jvm.functions.Function1;
import layout.DisplayMode;

public final class UsercentricsUi {
    private static final UsercentricsUi PROVIDER = new UsercentricsUi();

    private UsercentricsUi() {
    }

    public static UsercentricsUi getProvider() {
        return PROVIDER;
    }

    public void show(GeneralStyleSettings style, DisplayMode mode, Function1 onShow) {
        onShow.invoke(mode);
    }
}
