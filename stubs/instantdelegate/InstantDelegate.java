// Stand-in for Adyen Checkout Android's instant-payment delegate (not served; the tree names it
// instantdelegate.InstantDelegate): the handler its component states go to.
package instantdelegate;

import componentstate.StateHandler;

public class InstantDelegate {
    public final StateHandler stateHandler;

    public InstantDelegate(StateHandler stateHandler) {
        this.stateHandler = stateHandler;
    }
}
