// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.y3_2): b supplies the B3 flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class y3_2 {
    public static final Supplier<B3> b = Suppliers.ofInstance(new A3_2());
}
