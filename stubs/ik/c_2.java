// Stand-in for Instabug's AssetsCacheManager (minified name ik.c_2): b = the cache entry (key and local file) for
// an url or path; c = hand an entry to a listener (the file is local here, so no download: found or failed).
package ik;

public final class c_2 {
    private c_2() {
    }

    /** Listener for c(): onSuccess with the entry whose file exists, else onFailed. */
    public interface Listener {
        void onSuccess(Gk.a_2 entity);

        void onFailed(Throwable error);
    }

    public static Gk.a_2 b(android.content.Context context, String url) {
        java.io.File file = url != null && new java.io.File(url).exists() ? new java.io.File(url)
                : new java.io.File(new java.io.File(context.getCacheDir(), "instabug"), String.valueOf(url == null ? 0 : url.hashCode()));
        return new Gk.a_2(url, file);
    }

    public static void c(Gk.a_2 entity, Listener listener) {
        if (entity.c != null && entity.c.exists()) {
            listener.onSuccess(entity);
        } else {
            listener.onFailed(new java.io.FileNotFoundException(String.valueOf(entity.c)));
        }
    }
}
