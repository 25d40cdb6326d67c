// Stand-in for the stories SDK's video cache holder over ExoPlayer's SimpleCache (media.UserAgentProvider; ExoPlayer is
// not served, and the video pipeline is a renderer): keeps the cache directory and the user agent the story videos are
// fetched with, and makes the caching data source factory on first use.
package media;

import android.content.Context;

import java.io.File;

import datasource.CacheDataSourceFactory;
import datasource.HttpDataSourceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class UserAgentProvider {
    public final Context context;
    public final String userAgent;
    public final Lazy dataSourceFactory;

    public UserAgentProvider(Context context, String userAgent) {
        this.context = context;
        this.userAgent = userAgent;
        this.dataSourceFactory = LazyKt.lazy(new Function0() {
            @Override
            public Object invoke() {
                HttpDataSourceFactory upstream = new HttpDataSourceFactory();
                upstream.userAgent = UserAgentProvider.this.userAgent;
                return new CacheDataSourceFactory(new File(UserAgentProvider.this.context.getCacheDir(), "peltedor_video_cache"), upstream);
            }
        });
    }
}
