// Stand-in for an R8-merged measurement SDK class (name used by the code:
// com.google.android.gms.internal.measurement.MeasurementHandler, not served): the code only builds one with a kind
// number and keeps it as an opaque config object.
package com.google.android.gms.internal.measurement;

public final class MeasurementHandler {
    public final int kind;

    public MeasurementHandler(int kind) {
        this.kind = kind;
    }
}
