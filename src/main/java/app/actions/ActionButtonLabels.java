package app.actions;

import app.ui.button.ResourceLabel;
import composable.ComposableLambda;

/**
 * The label of app.peltedor.lambda.AppButtonLambda kind 15: the product subscription screen's
 * "button_subscribe_notification" (app.util2.ErrorLogger.SubscribeNotificationButton).
 */
public abstract class ActionButtonLabels {
    // guess: no string in the resources names this label; 2131951728 (notifications_title) and the key are guesses.
    public static final ComposableLambda label = new ComposableLambda(new ResourceLabel(2131951728), 677406140, false);
}
