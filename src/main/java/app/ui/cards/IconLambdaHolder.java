/*
 * Wraps the shared availability icon and availability title renderers in two ComposableLambda
 * instances, built once in the static initialiser, each with its own fixed key.
 */
package app.ui.cards;

import composable.ComposableLambda;

public abstract class IconLambdaHolder {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        CardStaticContent availabilityIcon = CardStaticContent.availabilityIcon;
        firstLambda = new ComposableLambda(availabilityIcon, -720281682, false);
        CardStaticContent availabilityTitle = CardStaticContent.availabilityTitle;
        secondLambda = new ComposableLambda(availabilityTitle, -452797832, false);
    }
}
