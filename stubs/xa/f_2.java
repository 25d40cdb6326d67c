// Stand-in for com.bumptech.glide.load.data.DataRewinder.Factory (minified name xa.f_2): the served Glide interface;
// a() is its getDataClass().
package xa;

import com.bumptech.glide.load.data.DataRewinder;

public interface f_2<T> extends DataRewinder.Factory<T> {
    default Class<T> a() {
        return getDataClass();
    }
}
