// Stand-in for com.squareup.picasso.Utils under its minified name com.squareup.picasso.L_2: a is the shared
// key builder (Utils.MAIN_THREAD_KEY_BUILDER) that request keys are built in on the main thread.
package com.squareup.picasso;

public final class L_2 {
    public static final StringBuilder a = new StringBuilder();

    private L_2() {
    }
}
