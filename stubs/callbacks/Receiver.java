// Stand-in for the APM SDK's filter interface (minified name callbacks.Receiver), which no registry serves: accept(value)
// says whether the value passes (app.uiloading.UiLoadingTracker saves only the metrics its filter accepts).
package callbacks;

public interface Receiver {
    boolean accept(Object value);
}
