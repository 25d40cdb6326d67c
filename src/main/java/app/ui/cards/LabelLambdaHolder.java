/*
 * Wraps the shared hours icon and hours title renderers from CardStaticContent in two
 * ComposableLambda instances with fixed keys, built once when the class is initialised.
 */
package app.ui.cards;

import composable.ComposableLambda;

public abstract class LabelLambdaHolder {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        CardStaticContent hoursIcon = CardStaticContent.hoursIcon;
        firstLambda = new ComposableLambda(hoursIcon, -128733230, false);
        CardStaticContent hoursTitle = CardStaticContent.hoursTitle;
        secondLambda = new ComposableLambda(hoursTitle, -1558620900, false);
    }
}
