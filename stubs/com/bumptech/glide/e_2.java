// Stand-in for com.bumptech.glide.RequestBuilder under its minified name com.bumptech.glide.e_2: a served Glide
// RequestBuilder whose model is kept in F (H = model set); a = apply(options), d = diskCacheStrategy,
// t = into(ImageView), u = into(target), v = submit().
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends RequestBuilder {
    public Object F;
    public boolean H;

    public e_2(Glide glide, g_2 requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager.manager, transcodeClass, context);
    }

    private RequestBuilder withModel() {
        return H ? load(F) : this;
    }

    public e_2 a(BaseRequestOptions options) {
        apply(options);
        return this;
    }

    public e_2 d(DiskCacheStrategy strategy) {
        diskCacheStrategy(strategy);
        return this;
    }

    public void t(ImageView view) {
        withModel().into(view);
    }

    public Target u(Target target) {
        return withModel().into(target);
    }

    public FutureTarget v() {
        return withModel().submit();
    }
}
