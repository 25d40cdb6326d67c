// Stand-in (origin not known; minified name pickercore.PeriodInfo) for the shown description of a picked period,
// built by app.ui.BadgeViewFactory kinds 6 and 8 from the host's texts and the picker's parameters: the range's
// first and last day (null while unset) and its label in the texts' locale ("d MMMM yyyy – d MMMM yyyy").
package pickercore;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class PeriodInfo {
    public final localization.LocalizedTexts texts;
    public final LocalDate start;
    public final LocalDate end;
    public final String label;

    public PeriodInfo(localization.LocalizedTexts texts, PickerParams params) {
        this.texts = texts;
        this.start = params.getStartDay() == null ? null : LocalDate.ofEpochDay(params.getStartDay());
        this.end = params.getEndDay() == null ? null : LocalDate.ofEpochDay(params.getEndDay());
        DateTimeFormatter format = DateTimeFormatter.ofPattern("d MMMM yyyy", texts.locale);
        if (start == null) {
            this.label = "";
        } else if (end == null || end.equals(start)) {
            this.label = format.format(start);
        } else {
            this.label = format.format(start) + " – " + format.format(end);
        }
    }
}
