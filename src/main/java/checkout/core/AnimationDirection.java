/*
 * Empty class with only a no-argument constructor.
 */
package checkout.core;

public final class AnimationDirection {
    public AnimationDirection() {
    }
}
