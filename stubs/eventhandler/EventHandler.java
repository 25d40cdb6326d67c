// Stand-in for Adyen Checkout's DefaultComponentEventHandler (not served; the tree names it eventhandler.EventHandler;
// kind 0): hands a component's events on to the callback it is observed with. Plain stand-in (payment service).
package eventhandler;

public final class EventHandler {
    public final int kind;

    public EventHandler(int kind) {
        this.kind = kind;
    }
}
