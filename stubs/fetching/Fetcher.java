// Stand-in for com.bumptech.glide.load.data.DataFetcher as the tree names it (fetching.Fetcher; also
// fetchers.Fetcher): the served interface without type arguments.
package fetching;

import com.bumptech.glide.load.data.DataFetcher;

public interface Fetcher extends DataFetcher<Object> {
}
