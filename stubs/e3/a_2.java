// Stand-in for Coil's memory cache key (coil.memory.MemoryCache.Key; minified name e3.a_2) as the image loader's
// suspended state keeps it (app.core2.BitmapLoadContinuation.cacheKey): holds the served key.
package e3;

public class a_2 implements composebridge.Wrapper {
    public final coil.memory.MemoryCache.Key real;

    public a_2(coil.memory.MemoryCache.Key real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
