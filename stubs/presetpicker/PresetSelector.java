// Stand-in (origin not known; minified name presetpicker.PresetSelector) for the preset picker app.ui.BadgeViewFactory
// kind 6 builds its content for: the host it lives in.
package presetpicker;

public class PresetSelector {
    public final pickercore.PickerHost host;

    public PresetSelector(pickercore.PickerHost host) {
        this.host = host;
    }
}
