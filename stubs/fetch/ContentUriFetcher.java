// Stand-in for Glide's local content-Uri fetchers as the tree names them (fetch.ContentUriFetcher, one class for
// the three; kind picks which): hands on to the served StreamLocalUriFetcher (0), FileDescriptorLocalUriFetcher (1)
// or AssetFileDescriptorLocalUriFetcher (other kinds) over the same resolver and Uri.
package fetch;

import android.content.ContentResolver;
import android.net.Uri;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;

public final class ContentUriFetcher implements DataFetcher<Object> {
    public final int kind;
    private final DataFetcher fetcher;

    public ContentUriFetcher(int kind, Uri uri, ContentResolver contentResolver) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.fetcher = new StreamLocalUriFetcher(contentResolver, uri);
                break;
            case 1:
                this.fetcher = new FileDescriptorLocalUriFetcher(contentResolver, uri);
                break;
            default:
                this.fetcher = new AssetFileDescriptorLocalUriFetcher(contentResolver, uri);
                break;
        }
    }

    @Override
    public void loadData(Priority priority, DataFetcher.DataCallback<? super Object> callback) {
        fetcher.loadData(priority, callback);
    }

    @Override
    public void cleanup() {
        fetcher.cleanup();
    }

    @Override
    public void cancel() {
        fetcher.cancel();
    }

    @Override
    public Class<Object> getDataClass() {
        return fetcher.getDataClass();
    }

    @Override
    public DataSource getDataSource() {
        return fetcher.getDataSource();
    }
}
