// Stand-in for the Google services settings provider's content URIs (minified name
// com.google.android.gms.internal.measurement.Q1_2): a = the Gservices content URI.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class Q1_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    /** the URI that answers every key under the given prefixes */
    public static final Uri b = Uri.parse("content://com.google.android.gsf.gservices/prefix");

    private Q1_2() {
    }
}
