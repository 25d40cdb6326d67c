// Stand-in for a measurement SDK flag group type (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.StringFlagsApi), implemented by StringFlagsImpl.
package com.google.android.gms.internal.measurement;

public interface StringFlagsApi {
}
