// Stand-in for the in-app stories SDK's readiness callback (minified name ready.ReadyHandler; not served), written from
// app.task3.TaskDispatcher kind 14, which hands one to a story layer container's readiness listener
// (app.dispatch5.EventDispatcher.listenerOf(...).dispatch(handler)): told once every layer of the story is in, with the
// number of layers.
package ready;

public interface ReadyHandler {
    void onReady(int layerCount);
}
