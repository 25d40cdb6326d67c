// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.c4_2): b supplies the f4_2 flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class c4_2 {
    public static final Supplier<f4_2> b = Suppliers.ofInstance(new e4_2());

    /** Loads the flag group (the SDK calls it before reading a flag). */
    public static void a() {
        b.get();
    }
}
