// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.FeatureFlags): supplier supplies the FeatureFlagsApi flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FeatureFlags {
    public static final Supplier<FeatureFlagsApi> supplier = Suppliers.ofInstance(new FeatureFlagsImpl());
}
