// Stand-in for the measurement SDK's number value (minified name com.google.android.gms.internal.measurement.h_2,
// play-services-measurement, not served): a = the number.
package com.google.android.gms.internal.measurement;

public final class h_2 implements o_2 {
    public final Double a;

    public h_2(Double value) {
        this.a = value;
    }
}
