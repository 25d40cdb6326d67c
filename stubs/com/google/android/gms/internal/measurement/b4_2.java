// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.b4_2): b supplies the a4_2 flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class b4_2 {
    public static final Supplier<a4_2> b = Suppliers.ofInstance(new d4_2());
}
