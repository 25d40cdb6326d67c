// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.k3), implemented by n3_2.
package com.google.android.gms.internal.measurement;

public interface k3 {
}
