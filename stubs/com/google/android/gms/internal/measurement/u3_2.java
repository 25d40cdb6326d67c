// Stand-in for a measurement SDK flag group (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.u3_2): the group's flags, read with a().
package com.google.android.gms.internal.measurement;

public final class u3_2 implements v3_2 {
    public static final n3_2.Flag a = new n3_2.Flag("u3_2.a", Boolean.FALSE);
    public static final n3_2.Flag b = new n3_2.Flag("u3_2.b", Boolean.FALSE);
    public static final n3_2.Flag d = new n3_2.Flag("u3_2.d", Boolean.FALSE);
}
