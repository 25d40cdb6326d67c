// Stand-in for the APM SDK's trace provider (minified name platform2.TraceSupplier), which no registry serves: the
// app.async.Supplier that app.uiloading.UiLoadingTracker is given for its traces.
package platform2;

public interface TraceSupplier extends app.async.Supplier {
}
