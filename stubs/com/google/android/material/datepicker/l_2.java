// Stand-in for com.google.android.material.datepicker.MaterialCalendar (minified name
// com.google.android.material.datepicker.l_2), whose year-grid item decoration the app carries; the served class
// is final, so this names the picker that owns the decoration.
package com.google.android.material.datepicker;

public class l_2 {
}
