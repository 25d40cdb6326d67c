package app.ui.compose3;

import app.ui.button.ResourceLabel;
import composable.ComposableLambda;

/** The label of app.peltedor.lambda.AppButtonLambda kind 14 (an AppButtonLarge). */
public abstract class ButtonComposables {
    // guess: nothing in the tree builds kind 14; the label (button_label_continue; 2131952072 is the consent select-all label) and the key are guesses.
    public static final ComposableLambda buttonLambda = new ComposableLambda(new ResourceLabel(pl.solvirio.R.string.button_label_continue), -1530251797, false);
}
