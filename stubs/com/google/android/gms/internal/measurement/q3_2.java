// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.q3_2), implemented by t3_2.
package com.google.android.gms.internal.measurement;

public interface q3_2 {
}
