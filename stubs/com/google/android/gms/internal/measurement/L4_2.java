// Stand-in for a play-services measurement feature-flag holder (minified name
// com.google.android.gms.internal.measurement.L4_2): a() loads the flags before they are read; analytics service.
package com.google.android.gms.internal.measurement;

public final class L4_2 {
    private L4_2() {
    }

    public static void a() {
    }
}
