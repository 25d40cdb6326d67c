// Stand-in for an Adyen Checkout payment component (Adyen Checkout Android; minified name controller.QuizController),
// which no registry serves: the component whose event observer hands each payment component event, with the
// component callback, to the component event handler.
package controller;

import app.payment.action.ActionCallback;

public class QuizController {
    /** The component event handler that receives each payment component event. */
    public ActionCallback actionHandler;
}
