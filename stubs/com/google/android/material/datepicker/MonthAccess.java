// Same-package access to Material Components' package-private datepicker Month (served, but not public), for the
// merged parcel creator app.parcel2.TypedParcelCreator (ids 17 and 19): it hands on to Month.create and makes
// Month arrays.
package com.google.android.material.datepicker;

import android.os.Parcelable;

public final class MonthAccess {
    private MonthAccess() {
    }

    /** Month.create(year, month). */
    public static Parcelable create(int year, int month) {
        return Month.create(year, month);
    }

    /** A Month array of the given size. */
    public static Object[] newArray(int size) {
        return new Month[size];
    }
}
