package app.submit;

import app.ui.button.ResourceLabel;
import composable.ComposableLambda;

/** The label of app.peltedor.lambda.AppButtonLambda kind 18: the "button_next" button of MultiLambda's default kind. */
public abstract class SubmitButtonLabels {
    // guess: string id 2131951661 (button_primary_confirm) and the key are guesses.
    public static final ComposableLambda label = new ComposableLambda(new ResourceLabel(2131951661), 2037418307, false);
}
