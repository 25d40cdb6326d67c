// Stand-in for androidx.core's font request reply (FontRequestWorker's reply callback; internal; minified name
// provider.FontCallback): takes the font request's result.
package provider;

public interface FontCallback {
    void deliver(Object result);
}
