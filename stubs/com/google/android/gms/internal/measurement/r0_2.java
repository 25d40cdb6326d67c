// Plain stand-in for the measurement SDK's set-user-id task (minified name
// com.google.android.gms.internal.measurement.r0_2): stores the user id in the k0_2 client.
package com.google.android.gms.internal.measurement;

public final class r0_2 implements Runnable {
    private final k0_2 client;
    private final String userId;

    public r0_2(k0_2 client, String userId, int kind) {
        this.client = client;
        this.userId = userId;
    }

    @Override
    public void run() {
        client.userId = userId;
    }
}
