// Stand-in for an item of the payment component view that its click refreshes (Adyen Checkout Android UI, not
// served; the tree names it app.runtime.RuntimeItem).
package app.runtime;

public interface RuntimeItem {
    void refresh();
}
