// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.B3), implemented by A3_2.
package com.google.android.gms.internal.measurement;

public interface B3 {
}
