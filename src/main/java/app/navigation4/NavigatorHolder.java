package app.navigation4;

/**
 * Pairs a navigator with the callback to run alongside it.
 */
public final class NavigatorHolder extends h2.y_2 {
    public final Up.n_2 callback;

    public NavigatorHolder(ActionNavigator actionNavigator, Up.n_2 callback) {
        super(actionNavigator);
        Vp.k_2.i("navigator", actionNavigator);
        this.callback = callback;
    }
}
