// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.ConfigFlagHolder): supplier supplies the ConfigFlags flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ConfigFlagHolder {
    public static final Supplier<ConfigFlags> supplier = Suppliers.ofInstance(new ConfigFlagsImpl());
}
