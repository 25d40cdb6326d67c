package app.consent2;

/**
 * A consent screen whose action a bound reference runs (ScreenActionLambda kind 0 calls the static form with the
 * screen it holds). GUESS: no caller shows the action itself, so each screen supplies it.
 */
public abstract class ScreenController {
    public abstract void handleAction();

    public static void handleAction(ScreenController screen) {
        screen.handleAction();
    }
}
