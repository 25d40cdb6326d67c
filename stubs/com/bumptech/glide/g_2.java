// Stand-in for com.bumptech.glide.RequestManager under its minified name com.bumptech.glide.g_2: holds the served
// Glide (a), the context (b) and the served RequestManager; n(model) = load(String); l = the bitmap decode
// options (RequestManager's DECODE_TYPE_BITMAP); c.a(this) = RequestManager's addSelfToLifecycle (adds the served
// manager to its lifecycle); m(view) / l(target) = clear.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.RequestOptions;

public final class g_2 {
    public static final RequestOptions l = RequestOptions.decodeTypeOf(Bitmap.class).lock();

    public final Glide a;
    public final Context b;
    public final RequestManager manager;
    public final LifecycleAdder c = new LifecycleAdder();

    /** RequestManager's addSelfToLifecycle: the served manager listens to its own lifecycle. */
    public static final class LifecycleAdder {
        public void a(g_2 owner) {
            owner.manager.lifecycle.addListener(owner.manager);
        }
    }

    public g_2(Glide glide, RequestManager manager, Context context) {
        this.a = glide;
        this.manager = manager;
        this.b = context;
    }

    /** clear(view): cancels the view's load and frees what it holds. */
    public void m(android.view.View view) {
        manager.clear(view);
    }

    /** clear(target): cancels the target's load and frees what it holds. */
    public void l(com.bumptech.glide.request.target.Target target) {
        manager.clear(target);
    }

    public e_2 n(String model) {
        e_2 builder = new e_2(a, this, Drawable.class, b);
        builder.F = model;
        builder.H = true;
        return builder;
    }
}
