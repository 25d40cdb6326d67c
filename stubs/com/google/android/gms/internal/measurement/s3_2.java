// Stand-in for a measurement SDK flag holder (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.s3_2): b supplies the v3_2 flag group (Guava supplier).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class s3_2 {
    public static final Supplier<v3_2> b = Suppliers.ofInstance(new u3_2());

    /** Whether the flag group is there (the consent task only makes sure it is loaded). GUESS */
    public static boolean a() {
        return b.get() != null;
    }
}
