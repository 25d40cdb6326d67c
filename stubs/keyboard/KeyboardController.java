// Stand-in for the software keyboard controller of Compose text input (keyboard.KeyboardController):
// shows the keyboard with focus, or hides it.
package keyboard;

public interface KeyboardController {
    void requestKeyboardFocus();

    void hideKeyboard();
}
