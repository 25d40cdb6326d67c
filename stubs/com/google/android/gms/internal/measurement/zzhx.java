// Stand-in for com.google.android.gms.internal.measurement.zzhx: the failure of a Gservices provider query.
package com.google.android.gms.internal.measurement;

public class zzhx extends Exception {
    public zzhx(String message) {
        super(message);
    }

    public zzhx(String message, Throwable cause) {
        super(message, cause);
    }
}
