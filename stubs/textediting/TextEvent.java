// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified name): hands on to the served command.
package textediting;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class TextEvent {
    public final CommitTextCommand real;

    public TextEvent(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
