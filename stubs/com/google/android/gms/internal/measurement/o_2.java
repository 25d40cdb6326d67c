// Stand-in for the measurement SDK's script value type (minified name com.google.android.gms.internal.measurement.o_2,
// play-services-measurement, not served): any value the event-rule interpreter passes around.
package com.google.android.gms.internal.measurement;

public interface o_2 {
}
