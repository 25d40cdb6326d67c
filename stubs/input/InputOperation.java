// Stand-in for the text input commands that Compose's TextInputServiceAndroid queues
// (androidx.compose.ui.text.input TextInputCommand, named input.InputOperation here).
package input;

public enum InputOperation {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
