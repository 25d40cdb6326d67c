/*
 * Wraps the shared SectionTitleComposable instance once, when the class loads, in a
 * ComposableLambda with a fixed key and false as its third argument.
 */
package app.checkout;

import composable.ComposableLambda;
public abstract class SectionTitleHolder {

    public static final ComposableLambda sectionTitleLambda;

    static {
        SectionTitleComposable composable = SectionTitleComposable.INSTANCE;
        sectionTitleLambda = new ComposableLambda(composable, -1147167476, false);
    }
}
