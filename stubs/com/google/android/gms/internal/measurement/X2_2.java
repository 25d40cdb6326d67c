// Stand-in for the measurement SDK's event wrapper value (minified name com.google.android.gms.internal.measurement.X2_2,
// play-services-measurement, not served): hands the event context to the rules as a script value.
package com.google.android.gms.internal.measurement;

public final class X2_2 implements o_2 {
    public final c_2 a;

    public X2_2(c_2 context) {
        this.a = context;
    }
}
