// Stand-in for com.bumptech.glide.load.data.AssetPathFetcher's two served subclasses (the tree names them
// fetching.AssetPathFetcher and fetchers.AssetPathFetcher); kind 0 hands on to FileDescriptorAssetPathFetcher and
// kind 1 to StreamAssetPathFetcher.
package fetching;

import android.content.res.AssetManager;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorAssetPathFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AssetPathFetcher implements DataFetcher<Object> {
    public final int kind;
    private final DataFetcher delegate;

    public AssetPathFetcher(AssetManager assetManager, String assetPath, int kind) {
        this.kind = kind;
        this.delegate = kind == 0
                ? new FileDescriptorAssetPathFetcher(assetManager, assetPath)
                : new StreamAssetPathFetcher(assetManager, assetPath);
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Object> callback) {
        delegate.loadData(priority, callback);
    }

    @Override
    public void cleanup() {
        delegate.cleanup();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public Class<Object> getDataClass() {
        return delegate.getDataClass();
    }

    @Override
    public DataSource getDataSource() {
        return delegate.getDataSource();
    }
}
