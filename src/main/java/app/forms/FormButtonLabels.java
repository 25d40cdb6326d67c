package app.forms;

import app.ui.button.ResourceLabel;
import composable.ComposableLambda;

/** The label of app.peltedor.lambda.AppButtonLambda kind 4 (an AppButtonLarge). */
public abstract class FormButtonLabels {
    // guess: nothing in the tree builds kind 4; string id 2131952976 (button_large_save) and the key are guesses.
    public static final ComposableLambda label = new ComposableLambda(new ResourceLabel(2131952976), 1102633804, false);
}
