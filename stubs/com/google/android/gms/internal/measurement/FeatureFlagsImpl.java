// Stand-in for a measurement SDK flag group (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.FeatureFlagsImpl): a Boolean feature flag, read with get(); without the flag server it has
// its default value.
package com.google.android.gms.internal.measurement;

public final class FeatureFlagsImpl implements FeatureFlagsApi {
    public static final n3_2.Flag featureFlag = new n3_2.Flag("FeatureFlagsImpl.featureFlag", Boolean.FALSE);
}
