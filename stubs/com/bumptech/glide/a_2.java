// Stand-in for com.bumptech.glide.Glide under its minified name com.bumptech.glide.a_2: d(context) =
// Glide.with(context), handed on to the served Glide 4.16 and wrapped as g_2 (RequestManager).
package com.bumptech.glide;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static g_2 d(Context context) {
        return new g_2(Glide.get(context), Glide.with(context), context);
    }
}
