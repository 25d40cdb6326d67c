// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (minified name M0.x_2) as the compiled code
// uses it: d = editorHasFocus, g = state (TextFieldValue), h = imeOptions, e = onEditCommand, f = onImeActionPerformed;
// a(command) = sendInputCommand, handed on to the served PlatformTextInputService it holds; l = its cursor anchor
// info controller (M0.e_2).
package M0;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 {

    public final PlatformTextInputService real;

    public boolean d;
    public Function1 e;
    public Function1 f;
    public t_2 g;
    public input.InputOptions h;
    public final e_2 l = new e_2(this);

    public x_2(PlatformTextInputService real) {
        this.real = real;
    }

    /** sendInputCommand: starts or stops input, shows or hides the keyboard, on the served service. */
    public void a(v_2 command) {
        switch (command) {
            case StartInput:
                TextFieldValue value = (g != null ? g : new t_2(3, 0L, "")).real;
                ImeOptions options = h != null ? h.real : ImeOptions.Companion.getDefault();
                Function1 onEditCommand = e != null ? e : (Function1) ops -> kotlin.Unit.INSTANCE;
                Function1 onImeAction = f != null ? f : (Function1) action -> kotlin.Unit.INSTANCE;
                real.startInput(value, options, onEditCommand, onImeAction);
                break;
            case StopInput:
                d = false;
                real.stopInput();
                break;
            case ShowKeyboard:
                real.showSoftwareKeyboard();
                break;
            case HideKeyboard:
                real.hideSoftwareKeyboard();
                break;
        }
    }
}
