// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.x3): b supplies the w3_2 flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class x3 {
    public static final Supplier<w3_2> b = Suppliers.ofInstance(new z3_2());
}
