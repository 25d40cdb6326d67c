// Stand-in for com.google.android.material.datepicker.DateValidatorPointForward under its minified name
// com.google.android.material.datepicker.e_2: dates on or after the point a are valid; a CalendarConstraints
// DateValidator of the served Material Components.
package com.google.android.material.datepicker;

import android.os.Parcel;

public final class e_2 implements CalendarConstraints.DateValidator {
    public final long a;

    public e_2(long point) {
        this.a = point;
    }

    @Override
    public boolean isValid(long date) {
        return date >= a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(a);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof e_2 && ((e_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
