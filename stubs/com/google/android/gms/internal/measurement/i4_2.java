// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.i4_2): b supplies the l4 flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class i4_2 {
    public static final Supplier<l4> b = Suppliers.ofInstance(new k4_2());
}
