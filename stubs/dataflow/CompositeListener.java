// Stand-in for the bug-reporting SDK's composed data watcher (minified name dataflow.CompositeListener):
// hands every item on to each of its listeners, in order.
package dataflow;

public final class CompositeListener implements Listener {
    public final Listener[] listeners;

    public CompositeListener(Listener[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public void invoke(Object item) {
        for (Listener listener : this.listeners) {
            listener.invoke(item);
        }
    }
}
