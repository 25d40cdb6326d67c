/*
 * Holds one int position, set once by the constructor; Companion is an AnimationDirection
 * instance.
 */
package language;

import checkout.core.AnimationDirection;

public final class PredefinedUIPosition {
    public static final AnimationDirection Companion = new AnimationDirection();
    public final int position;

    public PredefinedUIPosition(String name, int position) {
        this.position = position;
    }
}
