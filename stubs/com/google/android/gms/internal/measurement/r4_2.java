// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.r4_2), implemented by q4_2.
package com.google.android.gms.internal.measurement;

public interface r4_2 {
}
