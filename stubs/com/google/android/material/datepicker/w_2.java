// Stand-in for com.google.android.material.datepicker.UtcDates (package-private in the served Material
// Components; minified name com.google.android.material.datepicker.w_2): d = getUtcCalendarOf(calendar).
package com.google.android.material.datepicker;

import java.util.Calendar;

public final class w_2 {
    private w_2() {
    }

    public static Calendar d(Calendar calendar) {
        return UtcDates.getUtcCalendarOf(calendar);
    }
}
