// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.x4_2), implemented by w4.
package com.google.android.gms.internal.measurement;

public interface x4_2 {
}
