// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (minified name): wraps the
// served state; value is its cached x position.
package textselection;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public final class ComposingHolder {
    public final TextPreparedSelectionState real;
    public Float value;

    public ComposingHolder(TextPreparedSelectionState real) {
        this.real = real;
        this.value = real.getCachedX();
    }
}
