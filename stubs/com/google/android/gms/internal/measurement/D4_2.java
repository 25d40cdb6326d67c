// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.D4_2), implemented by C4_2.
package com.google.android.gms.internal.measurement;

public interface D4_2 {
}
