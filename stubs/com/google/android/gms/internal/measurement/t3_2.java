// Stand-in for a measurement SDK flag group (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.t3_2): the group's flags, read with a().
package com.google.android.gms.internal.measurement;

public final class t3_2 implements q3_2 {
    public static final n3_2.Flag a = new n3_2.Flag("t3_2.a", 0L);
}
