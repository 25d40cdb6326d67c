// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.SecondaryFlagHolder): supplier supplies the SecondaryFlags flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SecondaryFlagHolder {
    public static final Supplier<SecondaryFlags> supplier = Suppliers.ofInstance(new SecondaryFlagsImpl());
}
