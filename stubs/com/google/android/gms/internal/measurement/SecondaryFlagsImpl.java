// Stand-in for a measurement SDK flag group (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.SecondaryFlagsImpl): the group's flags, read with read().
package com.google.android.gms.internal.measurement;

public final class SecondaryFlagsImpl implements SecondaryFlags {
    public static final n3_2.Flag enabledFlag = new n3_2.Flag("SecondaryFlagsImpl.enabledFlag", Boolean.FALSE);
}
