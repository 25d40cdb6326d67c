// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.I3_2), implemented by L3_2.
package com.google.android.gms.internal.measurement;

public interface I3_2 {
}
