// Stand-in for the measurement SDK's log-level enum (minified name com.google.android.gms.internal.measurement.P4_2,
// play-services-measurement, not served); the code only reads ordinal() (0 to 4).
package com.google.android.gms.internal.measurement;

public enum P4_2 {
    LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4
}
