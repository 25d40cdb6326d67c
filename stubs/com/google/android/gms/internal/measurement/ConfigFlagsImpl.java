// Stand-in for a measurement SDK flag group (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.ConfigFlagsImpl): the group's flags, read with read().
package com.google.android.gms.internal.measurement;

public final class ConfigFlagsImpl implements ConfigFlags {
    public static final n3_2.Flag delayFlag = new n3_2.Flag("ConfigFlagsImpl.delayFlag", 0L);
    public static final n3_2.Flag intLimitFlag = new n3_2.Flag("ConfigFlagsImpl.intLimitFlag", 0L);
    public static final n3_2.Flag intervalFlag = new n3_2.Flag("ConfigFlagsImpl.intervalFlag", 0L);
    public static final n3_2.Flag sizeLimitFlag = new n3_2.Flag("ConfigFlagsImpl.sizeLimitFlag", 0L);
    public static final n3_2.Flag textFlag = new n3_2.Flag("ConfigFlagsImpl.textFlag", "");
}
