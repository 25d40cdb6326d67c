// Composable singletons (app R8 class, minified name Xy.d_2): a = the share button's icon (app.ui.ScreenContentLambda
// kind 2 app bar). The app has no share drawable of its own, so it draws appcompat's share icon (abc_ic_menu_share_mtrl_alpha).
package Xy;

public final class ShareButtonIcon {

    /** The share icon, the content of the share icon button (served composable-lambda shape: composer, changed). */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> a = (composer, changed) -> {
        ac.c_2.l(pl.solvirio.R.drawable.abc_ic_menu_share_mtrl_alpha, 0, composebridge.Bridge.real(composer));
        return kotlin.Unit.INSTANCE;
    };

    private ShareButtonIcon() {
    }
}
