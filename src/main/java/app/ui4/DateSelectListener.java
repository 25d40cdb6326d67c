/*
 * Adapts DatePicker date-change callbacks into calls to a Function1 that receives a
 * java.time.LocalDate.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;

import android.widget.DatePicker;

import java.time.LocalDate;

public final class DateSelectListener implements DatePicker.OnDateChangedListener {
    public final Function1 onDateSelected;

    public DateSelectListener(Function1 onDateSelected) {
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final void onDateChanged(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Function1 function1 = this.onDateSelected;
        Intrinsics.checkNotNullParameter("$onDateSelected", function1);
        // DatePicker months are zero-based
        LocalDate date = LocalDate.of(year, month + 1, dayOfMonth);
        Intrinsics.checkNotNullExpressionValue("of(...)", date);
        function1.invoke(date);
    }
}
