// Stand-in for the consent UI's switch state (minified name toggles.ToggleState): the current value and the listener
// told of each change.
package toggles;

public class ToggleState implements Toggle {
    public Boolean currentState;
    public ToggleChangeListener listener;
    /** The switch's Compose state, flipped when the switch is tapped. */
    public final androidx.compose.runtime.MutableState checked;

    public ToggleState(boolean currentValue) {
        this.currentState = currentValue;
        this.checked = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(currentValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public boolean isOn() {
        return Boolean.TRUE.equals(currentState);
    }

    @Override
    public void setOn(boolean on) {
        if (Boolean.valueOf(on).equals(currentState)) {
            return;
        }
        currentState = on;
        if (listener != null) {
            listener.onChanged(on);
        }
    }
}
