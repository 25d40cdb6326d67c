// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.N3), implemented by M3_2.
package com.google.android.gms.internal.measurement;

public interface N3 {
}
