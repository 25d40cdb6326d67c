/*
 * Builds one ComposableLambda around TextResourceLambda.textSix once, in the static initializer,
 * so every reader shares that instance.
 */
package mv;

import composable.ComposableLambda;
// Cached composable text label.
public abstract class ComposableSingletonsFour {
    public static final ComposableLambda lambda;

    static {
        TextResourceLambda textResourceLambda = TextResourceLambda.textSix;
        lambda = new ComposableLambda(textResourceLambda, -921930063, false);
    }
}
