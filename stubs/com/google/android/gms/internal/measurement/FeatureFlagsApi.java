// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.FeatureFlagsApi), implemented by FeatureFlagsImpl.
package com.google.android.gms.internal.measurement;

public interface FeatureFlagsApi {
}
