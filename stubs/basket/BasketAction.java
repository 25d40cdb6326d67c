// Stand-in for the in-app stories SDK's basket-sheet close mode (Storyly, not served; name basket.BasketAction in the
// decompiled code): what runs once the sheet has hidden (WithGoToCart: the basket-button callback; else resume).
package basket;

public enum BasketAction {
    Default,
    WithGoToCart
}
