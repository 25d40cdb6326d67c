// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.PrimaryFlagHolder): supplier supplies the PrimaryFlags flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class PrimaryFlagHolder {
    public static final Supplier<PrimaryFlags> supplier = Suppliers.ofInstance(new PrimaryFlagsImpl());
}
