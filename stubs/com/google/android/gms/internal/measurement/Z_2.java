// Stand-in for the measurement SDK's result receiver type (minified name com.google.android.gms.internal.measurement.Z_2,
// play-services-measurement, not served); the code only passes it on.
package com.google.android.gms.internal.measurement;

public interface Z_2 {
}
