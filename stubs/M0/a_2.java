// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified name M0.a_2): commits text (G0.f_2, the
// annotated-string stand-in) with the cursor placed by newCursorPosition (1 = after it).
package M0;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 implements i_2 {
    public final CommitTextCommand real;

    public a_2(G0.f_2 text, int newCursorPosition) {
        this.real = new CommitTextCommand(text.real, newCursorPosition);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
