// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (minified name): wraps the
// served prepared selection; text and start follow it after each command (sync).
package textselection;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.AnnotatedString;

import textediting.LegacyEditingState;
import textediting.StateHolder;
import textinput.Scope;

public final class EditSession {
    public final TextFieldPreparedSelection real;
    public AnnotatedString text;
    public long start;

    public EditSession(LegacyEditingState state, StateHolder mapping, Scope scope, ComposingHolder composing) {
        composing.real.setCachedX(composing.value);
        this.real = new TextFieldPreparedSelection(state.real, mapping.real, scope == null ? null : scope.real, composing.real);
        sync();
    }

    /** Reads back the text and selection the served prepared selection holds now. */
    public void sync() {
        text = real.getAnnotatedString();
        start = (Long) textranges.RangeUtils.call(real, "getSelection-d9O1mEE");
    }
}
