/*
 * Builds one ComposableLambda around TextResourceLambda.textThree once, in the static initializer,
 * shared by all readers.
 */
package mv;

import composable.ComposableLambda;
// Cached composable text label.
public abstract class ComposableSingletonsTwo {
    public static final ComposableLambda lambda;

    static {
        TextResourceLambda textResourceLambda = TextResourceLambda.textThree;
        lambda = new ComposableLambda(textResourceLambda, -368737760, false);
    }
}
