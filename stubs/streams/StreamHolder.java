// Stand-in for the part of OkHttp's disk cache (okhttp3.internal.cache.DiskLruCache, internal) that the minified tree
// names streams.StreamHolder: the flag that an IOException hit the journal writer (set by the fault-hiding sink's
// callback, app.cart.lambdas.MultiActionLambda default kind).
package streams;

public final class StreamHolder {
    public boolean failed;
}
