// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.v3_2), implemented by u3_2.
package com.google.android.gms.internal.measurement;

public interface v3_2 {
}
