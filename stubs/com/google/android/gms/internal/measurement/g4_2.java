// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.g4_2), implemented by j4_2.
package com.google.android.gms.internal.measurement;

public interface g4_2 {
}
