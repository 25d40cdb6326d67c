// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.a4_2), implemented by d4_2.
package com.google.android.gms.internal.measurement;

public interface a4_2 {
}
