// Stand-in for a measurement SDK flag group (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.A3_2): the group's flags, read with a().
package com.google.android.gms.internal.measurement;

public final class A3_2 implements B3 {
    public static final n3_2.Flag b = new n3_2.Flag("A3_2.b", Boolean.FALSE);
}
