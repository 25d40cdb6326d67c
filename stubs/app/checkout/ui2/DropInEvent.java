// Stand-in for the drop-in's internal event base of Adyen Checkout Android (the tree names it
// app.checkout.ui2.DropInEvent), which no registry serves: the base of the events the drop-in screen sends
// to its service (payments call, additional details, stored method selected, session result, error).
package app.checkout.ui2;

public abstract class DropInEvent {
}
