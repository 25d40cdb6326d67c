// Stand-in for the measurement SDK's callable rule (minified name com.google.android.gms.internal.measurement.p_2,
// play-services-measurement, not served): b runs the rule in a scope with its arguments.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface p_2 {
    o_2 b(Object scope, List<?> args);
}
