package app.ui.compose3;

import app.ui.button.ResourceLabel;
import composable.ComposableLambda;

/** The label of app.peltedor.lambda.AppButtonLambda kind 14 (an AppButtonLarge). */
public abstract class ButtonComposables {
    // guess: nothing in the tree builds kind 14; string id 2131952072 (button_label_continue) and the key are guesses.
    public static final ComposableLambda buttonLambda = new ComposableLambda(new ResourceLabel(2131952072), -1530251797, false);
}
