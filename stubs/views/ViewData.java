// Stand-in for the view data that app.checkout.sms.CheckoutCallbackLambda kind 8 hands on to its callback (minified
// name views.ViewData); nothing in the tree reads a member of it.
package views;

public class ViewData {
}
