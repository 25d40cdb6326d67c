// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.StringFlags): supplier supplies the StringFlagsApi flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class StringFlags {
    public static final Supplier<StringFlagsApi> supplier = Suppliers.ofInstance(new StringFlagsImpl());
}
