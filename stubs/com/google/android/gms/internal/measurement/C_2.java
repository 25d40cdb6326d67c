// Stand-in for a measurement SDK interface (minified name com.google.android.gms.internal.measurement.C_2,
// play-services-measurement, not served): d returns a copy of a frame holding the given script value.
package com.google.android.gms.internal.measurement;

public interface C_2 {
    Object d(o_2 value);
}
