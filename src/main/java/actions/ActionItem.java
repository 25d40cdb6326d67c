package actions;

/**
 * The header of an action section (app.ui.ScreenParamsComposable variant 3 passes it to
 * app.ui.screen.ScreenContent.ActionSection with the click action and the section's content). GUESS: written from
 * that one use; the header shows its title.
 */
public final class ActionItem {
    public final String title;

    public ActionItem(String title) {
        this.title = title;
    }
}
