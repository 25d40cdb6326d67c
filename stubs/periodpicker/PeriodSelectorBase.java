// Stand-in (origin not known; minified name periodpicker.PeriodSelectorBase) for the base of the period picker
// (app.ui.BadgeViewFactory kind 8 casts the picker to it): the host it lives in.
package periodpicker;

public abstract class PeriodSelectorBase {
    public final pickercore.PickerHost host;

    protected PeriodSelectorBase(pickercore.PickerHost host) {
        this.host = host;
    }
}
