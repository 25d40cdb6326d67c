// Plain stand-in for the measurement SDK's set-user-property task (minified name
// com.google.android.gms.internal.measurement.m0_2): stores the property in the k0_2 client.
package com.google.android.gms.internal.measurement;

public final class m0_2 implements Runnable {
    private final k0_2 client;
    private final String name;
    private final Object value;

    public m0_2(k0_2 client, String origin, String name, Object value, boolean setTimestamp) {
        this.client = client;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        if (value == null) {
            client.userProperties.remove(name);
        } else {
            client.userProperties.put(name, value);
        }
    }
}
