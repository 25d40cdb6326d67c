// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (minified name M0.v_2):
// the commands the platform input service (M0.x_2) carries out.
package M0;

public enum v_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
