// Stand-in for a measurement SDK flag group (play-services-measurement, not served; name used by the code:
// com.google.android.gms.internal.measurement.StringFlagsImpl): a String flag, read with get(); without the flag server it has
// its default value.
package com.google.android.gms.internal.measurement;

public final class StringFlagsImpl implements StringFlagsApi {
    public static final n3_2.Flag stringFlag = new n3_2.Flag("StringFlagsImpl.stringFlag", "");
}
