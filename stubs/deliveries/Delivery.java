// Stand-in for a delivery posted to a handler (name deliveries.Delivery in the decompiled code; library not
// served): run once on the handler's thread.
package deliveries;

public interface Delivery {
    void deliver();
}
