// Stand-in for androidx.compose.ui.text.input.EditProcessor as the compiled code calls it (the text field state's
// processor): n(commands) = apply, with the commands as served EditCommands or their M0 stand-ins; gives the new
// value as M0.t_2; a = its current value (toTextFieldValue), kept up to date by n.
package app.editor;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;

import java.util.ArrayList;
import java.util.List;

public final class TextEditProcessor {
    public final EditProcessor real;

    /** The processor's current value (toTextFieldValue). */
    public M0.t_2 a;

    public TextEditProcessor(EditProcessor real) {
        this.real = real;
        this.a = new M0.t_2(real.toTextFieldValue());
    }

    public M0.t_2 n(List<?> commands) {
        List<EditCommand> served = new ArrayList<>(commands.size());
        for (Object command : commands) {
            served.add((EditCommand) composebridge.Bridge.toReal(command));
        }
        a = new M0.t_2(real.apply(served));
        return a;
    }
}
