// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.RolloutFlags): supplier supplies the RolloutFlagsApi flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class RolloutFlags {
    public static final Supplier<RolloutFlagsApi> supplier = Suppliers.ofInstance(new RolloutFlagsImpl());
}
