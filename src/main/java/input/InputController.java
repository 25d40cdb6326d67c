package input;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * The pickup point list's keyboard handle (checkout.pickup.PickupPointListItem hands it to the row's select and
 * expand lambdas, app.dispatch2.DispatchLambda kind 27 and app.events2.SwitchLambda kind 18).
 * GUESS: a tap on a row closes the soft keyboard left open by the list's search field; the controller is the
 * served SoftwareKeyboardController of the screen, null when the host has none.
 */
public final class InputController {
    public final SoftwareKeyboardController keyboard;

    public InputController(SoftwareKeyboardController keyboard) {
        this.keyboard = keyboard;
    }

    public final void hide() {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
    }
}
