// Stand-in (origin not known; package pickercore) for what the preset and period pickers' parameters share
// (presetpicker.PresetParams, periodpicker.PeriodParams): the picked range as epoch days, null while unset.
package pickercore;

public interface PickerParams {

    Long getStartDay();

    Long getEndDay();
}
