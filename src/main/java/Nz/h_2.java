// App model (minified name Nz.h_2): an info screen's state with a single back action, written (H208) from its
// readers (app.compose.lambda.ScreenContentLambda kind 9 labels its large button with e; ui.scaffold.
// ContentPaddingComposable draws d). d = the state, e = the back action ("Wróć", button_label_back). GUESS: the
// generic error screen (dashboard_error_title, error_description); the one button's click is the screen's back.
package Nz;

public final class h_2 extends InfoScreenState {
    public static final ButtonAction e = new ButtonAction(pl.solvirio.R.string.button_label_back, "button_back");
    public static final h_2 d = new h_2();

    private h_2() {
        super(pl.solvirio.R.string.dashboard_error_title, pl.solvirio.R.string.error_description, e);
    }
}
