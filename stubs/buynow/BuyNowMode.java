// Stand-in for the in-app stories SDK's buy-now-sheet close mode (Storyly, not served; name buynow.BuyNowMode in the
// decompiled code): what runs once the sheet has hidden (WithSuccess: the buy-now success callback; else resume).
package buynow;

public enum BuyNowMode {
    Default,
    WithSuccess
}
