// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.l3_2): b supplies the k3 flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class l3_2 {
    public static final Supplier<k3> b = Suppliers.ofInstance(new n3_2());
}
