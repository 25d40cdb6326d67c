// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.u4_2): b supplies the x4_2 flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class u4_2 {
    public static final Supplier<x4_2> b = Suppliers.ofInstance(new w4());
}
