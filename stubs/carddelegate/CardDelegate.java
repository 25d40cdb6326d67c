// Stand-in for Adyen Checkout Android's card delegate (not served; the tree names it carddelegate.CardDelegate):
// the handler its component states go to.
package carddelegate;

import componentstate.StateHandler;

public class CardDelegate {
    public final StateHandler stateHandler;

    public CardDelegate(StateHandler stateHandler) {
        this.stateHandler = stateHandler;
    }
}
