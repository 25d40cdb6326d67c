// Stand-in (origin not known; minified name presetpicker.PresetParams) for the preset picker's parameters as
// app.ui.BadgeViewFactory kind 6 reads them from a state: the picked preset's range (epoch days, null while unset).
package presetpicker;

public final class PresetParams implements pickercore.PickerParams {
    public final Long startDay;
    public final Long endDay;

    public PresetParams(Long startDay, Long endDay) {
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
