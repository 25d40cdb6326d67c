// Stand-in for okhttp3.Request as the cache code names it (requests.Request): holds the served request and
// hands cacheControl() on to it.
package requests;

import okhttp3.CacheControl;

public final class Request {

    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }

    public CacheControl cacheControl() {
        return request.cacheControl();
    }
}
