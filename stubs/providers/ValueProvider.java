// Stand-in for a factory interface of the minified SDK code (minified name providers.ValueProvider), which no
// registry serves under this name: create() makes the value it provides. Written from its implementor
// app.adapter.SdkCore.
package providers;

public interface ValueProvider {
    Object create();
}
