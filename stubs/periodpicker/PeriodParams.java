// Stand-in (origin not known; minified name periodpicker.PeriodParams) for the period picker's parameters as
// app.ui.BadgeViewFactory kind 8 reads them from a state: the picked range (epoch days, null while unset).
package periodpicker;

public final class PeriodParams implements pickercore.PickerParams {
    public final Long startDay;
    public final Long endDay;

    public PeriodParams(Long startDay, Long endDay) {
        this.startDay = startDay;
        this.endDay = endDay;
    }

    @Override
    public Long getStartDay() {
        return startDay;
    }

    @Override
    public Long getEndDay() {
        return endDay;
    }
}
