// Written (H213): minified app class Mu.w_2 (the cart presentation package, beside Mu.a_2 = app.cart.viewmodel.CartState),
// nowhere else in the tree. app.ui.ScreenLambda2 kind 6 (a cart bottom dialog, built by nothing in the tree) only
// casts its receiver to it and hands it, with the CartViewModel and a String, to the list body C.e0_2 kind 10, which
// no file writes either; so the type carries no members here. What it holds is not knowable from the tree.
package Mu;

public final class w_2 {
}
