// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.l4), implemented by k4_2.
package com.google.android.gms.internal.measurement;

public interface l4 {
}
