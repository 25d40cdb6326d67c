/*
 * Navigation destination bound to an ActionNavigator that keeps a two-argument callback fixed at
 * construction.
 */
package app.navigation4;

public final class NavigatorHolder extends androidx.navigation.NavDestination {
    public final kotlin.jvm.functions.Function2 callback;

    public NavigatorHolder(ActionNavigator actionNavigator, kotlin.jvm.functions.Function2 callback) {
        super(actionNavigator);
        Vp.k_2.i("navigator", actionNavigator);
        this.callback = callback;
    }
}
