// Stand-in (origin not known; minified name periodpicker.PeriodSelector) for the period picker app.ui.BadgeViewFactory
// kind 8 builds its content for.
package periodpicker;

public class PeriodSelector extends PeriodSelectorBase {

    public PeriodSelector(pickercore.PickerHost host) {
        super(host);
    }
}
