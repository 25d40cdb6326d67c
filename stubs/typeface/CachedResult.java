// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult (Compose is not on the classpath), under the name
// the code uses: a cached typeface load result; null marks a font that failed to load.
package typeface;

public final class CachedResult {
    public final Object result;

    public CachedResult(Object result) {
        this.result = result;
    }
}
