/*
 * Holds DefaultTransition, a Z.b_2 built once at class load around the DefaultTransitionContent
 * singleton.
 */
package progress;

public abstract class AnimatedDefaults {
    public static final Z.b_2 DefaultTransition;

    static {
        DefaultTransitionContent defaultTransitionContent = DefaultTransitionContent.INSTANCE;
        DefaultTransition = new Z.b_2(defaultTransitionContent, -156002404, false);
    }
}
