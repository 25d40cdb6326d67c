// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.f4_2), implemented by e4_2.
package com.google.android.gms.internal.measurement;

public interface f4_2 {
}
