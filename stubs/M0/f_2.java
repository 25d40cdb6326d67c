// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (minified name M0.f_2): deletes all text.
package M0;

import androidx.compose.ui.text.input.DeleteAllCommand;

public final class f_2 implements i_2 {
    public final DeleteAllCommand real = new DeleteAllCommand();

    @Override
    public Object unwrap() {
        return real;
    }
}
