package componentmanager;

import kotlin.jvm.functions.Function0;

/**
 * Application-level component manager: builds the root component once, on first use, from the
 * supplier it was given, and hands the same instance out afterwards.
 */
public final class ItemComparator implements components.GeneratedComponentHolder {
    public final Function0<?> supplier;
    public final Object lock = new Object();
    private volatile Object component;

    public ItemComparator(Function0<?> supplier) {
        this.supplier = supplier;
    }

    public final Object getComponent() {
        // Double-checked locking: the volatile read skips the lock once the component exists.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.invoke();
                }
            }
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        return getComponent();
    }
}
