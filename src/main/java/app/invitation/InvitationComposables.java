package app.invitation;

import composable.ComposableLambda;

// Composable lambdas for the invitation button contents.
public abstract class InvitationComposables {
    /**
     * The integer keys are fixed identifiers for each composable; changing one makes it count as a
     * different composable.
     */
    public static final ComposableLambda primaryLambda = new ComposableLambda(AppButtonLargeContent.appButtonLargeInstance, 1772983883, false);
    public static final ComposableLambda outlineLambda = new ComposableLambda(AppButtonLargeContent.appOutlineButtonLargeInstance, -739396771, false);

    static {
        // The preview lambda is created but not kept.
        new ComposableLambda(ButtonPreviewContent.instance, -1364588414, false);
    }
}
