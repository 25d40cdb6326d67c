// Stand-in (origin not known; minified name periodpicker.PeriodSelectorContent) for what the period picker shows,
// as app.ui.BadgeViewFactory kind 8 builds it: the picker, its parameters and the picked period's description.
package periodpicker;

public final class PeriodSelectorContent {
    public final PeriodSelectorBase selector;
    public final PeriodParams params;
    public final pickercore.PeriodInfo periodInfo;

    public PeriodSelectorContent(PeriodSelectorBase selector, PeriodParams params, pickercore.PeriodInfo periodInfo) {
        this.selector = selector;
        this.params = params;
        this.periodInfo = periodInfo;
    }
}
