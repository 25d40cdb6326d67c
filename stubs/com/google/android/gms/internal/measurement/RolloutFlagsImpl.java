// Stand-in for a measurement SDK flag group (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.RolloutFlagsImpl): a Boolean rollout flag, read with get(); without the flag server it has
// its default value.
package com.google.android.gms.internal.measurement;

public final class RolloutFlagsImpl implements RolloutFlagsApi {
    public static final n3_2.Flag rolloutFlag = new n3_2.Flag("RolloutFlagsImpl.rolloutFlag", Boolean.FALSE);
}
