// Stand-in for the bug-reporting SDK's repackaged Rx supplier (Instabug's io.reactivexport.functions.Supplier,
// RxJava 3's Supplier; minified name app.providers.ValueProvider), which no registry serves: get() gives the
// value a deferred source emits. Written from its implementor app.ui.screen.ScreenElementSupplier.
package app.providers;

public interface ValueProvider {
    Object get() throws Throwable;
}
