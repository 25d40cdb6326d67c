// Stand-in for Adyen Checkout's DefaultActionHandlingComponent (not served; the tree names it
// actionhandling.ActionHandlingComponent): a payment component's action handling, through its generic action
// delegate and its payment delegate. Plain stand-in (payment service).
package actionhandling;

public final class ActionHandlingComponent {
    public final actiondelegate.ActionDelegate actionDelegate;
    public final Object paymentDelegate;

    public ActionHandlingComponent(actiondelegate.ActionDelegate actionDelegate, Object paymentDelegate) {
        this.actionDelegate = actionDelegate;
        this.paymentDelegate = paymentDelegate;
    }
}
