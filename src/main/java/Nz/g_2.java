// App model (minified name Nz.g_2): the general no-connection state (app.ui.ScreenLambda kind 25 draws its two
// buttons). e = the state (title error_no_internet, primary action d = "Spróbuj ponownie"), f = the secondary action
// ("Odśwież"; guess: the label the screen's second callback reads best under).
package Nz;

public final class g_2 extends InfoScreenState {
    public static final ButtonAction f = new ButtonAction(pl.solvirio.R.string.button_label_refresh, "button_refresh");
    public static final g_2 e = new g_2();

    private g_2() {
        super(pl.solvirio.R.string.error_no_internet, pl.solvirio.R.string.error_description,
                new ButtonAction(pl.solvirio.R.string.button_try_again, "button_try_again"));
    }
}
