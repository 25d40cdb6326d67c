package entrypoints;

import components.GeneratedComponentHolder;

/**
 * Finds the component that serves an entry point: the given object itself, or the component of a
 * component holder.
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Class<?> entryPoint, Object component) {
        if (entryPoint.isInstance(component)) {
            return component;
        }
        if (component instanceof GeneratedComponentHolder) {
            return get(entryPoint, ((GeneratedComponentHolder) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + entryPoint);
    }
}
