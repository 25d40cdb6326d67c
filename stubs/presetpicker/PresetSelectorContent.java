// Stand-in (origin not known; minified name presetpicker.PresetSelectorContent) for what the preset picker shows,
// as app.ui.BadgeViewFactory kind 6 builds it: the picker, its parameters and the picked period's description.
package presetpicker;

public final class PresetSelectorContent {
    public final PresetSelector selector;
    public final PresetParams params;
    public final pickercore.PeriodInfo periodInfo;

    public PresetSelectorContent(PresetSelector selector, PresetParams params, pickercore.PeriodInfo periodInfo) {
        this.selector = selector;
        this.params = params;
        this.periodInfo = periodInfo;
    }
}
