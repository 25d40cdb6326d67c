// Stand-in for com.apollographql.apollo.api.internal.QueryDocumentMinifier (Apollo Android 2; minified name
// fi.a_2, an R8-merged holder): w() hands on to the served minify().
package fi;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

public final class a_2 {
    private a_2() {
    }

    /** QueryDocumentMinifier.minify */
    public static String w(String queryDocument) {
        return QueryDocumentMinifier.minify(queryDocument);
    }

    /** The stories logger's line prefix (merged here by R8); guess: the current local time, to the millisecond. */
    public static String e() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", java.util.Locale.US).format(new java.util.Date());
    }
}
