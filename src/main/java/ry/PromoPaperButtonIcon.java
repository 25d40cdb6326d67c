// Composable singletons (app R8 class, minified name ry.c_2): a = the icon of the newspaper detail's top-bar button
// (navbar_button_promo_paper, app.checkout.ui.ScreenContent kind 10), which opens the newspaper's table of contents
// (app.lambdas4.DispatchLambda kind 17). GUESS: the app's own drawable for it is not in the tree; the categories menu
// icon (ic_menu_categories) stands for it.
package ry;

public final class PromoPaperButtonIcon {

    /** The table-of-contents icon, the content of the icon button (composable-lambda shape: composer, changed). */
    public static final Z.b_2 a = new Z.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ac.c_2.l(pl.solvirio.R.drawable.ic_menu_categories, 0, composebridge.Bridge.real(composer));
        return kotlin.Unit.INSTANCE;
    }, 1436478137, false);

    private PromoPaperButtonIcon() {
    }
}
