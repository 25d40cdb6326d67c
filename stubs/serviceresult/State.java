// Stand-in for the drop-in service state (Adyen Checkout Android) that the code calls serviceresult.State and
// only passes on to a callback; it has no members the code reads.
package serviceresult;

public abstract class State {
}
