// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.h4_2): b supplies the g4_2 flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class h4_2 {
    public static final Supplier<g4_2> b = Suppliers.ofInstance(new j4_2());
}
