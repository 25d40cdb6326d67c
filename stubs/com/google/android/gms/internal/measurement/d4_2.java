// Stand-in for a measurement SDK flag group (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.d4_2): the group's flag, read with a().
package com.google.android.gms.internal.measurement;

public final class d4_2 implements a4_2 {
    public static final n3_2.Flag a = new n3_2.Flag("d4_2.a", Boolean.FALSE);
}
