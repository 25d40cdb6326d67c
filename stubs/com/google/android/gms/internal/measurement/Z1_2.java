// Stand-in for the measurement SDK's number helpers (minified name com.google.android.gms.internal.measurement.Z1_2,
// play-services-measurement, not served): j converts a script number to a 32-bit int (ECMAScript ToInt32).
package com.google.android.gms.internal.measurement;

public final class Z1_2 {
    private Z1_2() {
    }

    public static int j(Double value) {
        double d = value == null ? Double.NaN : value;
        if (Double.isNaN(d) || Double.isInfinite(d) || d == 0.0) {
            return 0;
        }
        double truncated = d < 0 ? Math.ceil(d) : Math.floor(d);
        return (int) (long) (truncated % 4294967296.0);
    }
}
