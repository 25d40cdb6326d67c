package lifecycle.compose;

import androidx.lifecycle.Lifecycle;

/**
 * Maps event ordinals to the case labels used by switches over lifecycle events.
 */
public abstract class LifecycleStateSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized to all events so any ordinal indexes safely; events not listed keep 0.
        int[] is = new int[Lifecycle.Event.values().length];
        // If the constant is absent at runtime, its entry stays 0 instead of failing class
        // initialisation.
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
