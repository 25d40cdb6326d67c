// Stand-in for an R8 static-method host (minified name hk.a_2) of the Play In-App Review library and others (not
// served). s(Context) is ReviewManagerFactory.create: the review manager (Zc.b_2) for that context.
package hk;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** ReviewManagerFactory.create(context). */
    public static Zc.b_2 s(Context context) {
        return new Zc.b_2();
    }
}
