// Stand-in for the measurement SDK's event snapshot (minified name com.google.android.gms.internal.measurement.d_2,
// play-services-measurement, not served): name, timestamp and parameters; clone copies the parameters.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class d_2 implements Cloneable {
    public String name;
    public long timestamp;
    public Map<String, Object> params;

    public d_2(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public d_2 clone() {
        return new d_2(name, timestamp, new HashMap<>(params));
    }
}
