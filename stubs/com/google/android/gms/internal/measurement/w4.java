// Stand-in for a measurement SDK flag group (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.w4): the group's flags, read with a().
package com.google.android.gms.internal.measurement;

public final class w4 implements x4_2 {
    public static final n3_2.Flag a = new n3_2.Flag("w4.a", Boolean.FALSE);
    public static final n3_2.Flag d = new n3_2.Flag("w4.d", 0L);
    public static final n3_2.Flag e = new n3_2.Flag("w4.e", 0L);
}
