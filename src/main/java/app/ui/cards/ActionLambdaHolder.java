/*
 * Wraps the shared contact icon and contact title renderers from CardStaticContent in two
 * ComposableLambda instances, built once when the class is initialised.
 */
package app.ui.cards;

import composable.ComposableLambda;

public abstract class ActionLambdaHolder {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        CardStaticContent contactIcon = CardStaticContent.contactIcon;
        firstLambda = new ComposableLambda(contactIcon, -1074859909, false);
        CardStaticContent contactTitle = CardStaticContent.contactTitle;
        secondLambda = new ComposableLambda(contactTitle, -2037603343, false);
    }
}
