// Stand-in (origin not known; minified name pickercore.LocalizationState) for the picker host's localization state
// that app.ui.BadgeViewFactory kinds 6 and 8 read: a Compose state holding the current localization.LocalizedTexts.
package pickercore;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LocalizationState {
    private final MutableState<localization.LocalizedTexts> state;

    public LocalizationState(localization.LocalizedTexts texts) {
        this.state = SnapshotStateKt.mutableStateOf(texts, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(localization.LocalizedTexts texts) {
        state.setValue(texts);
    }
}
