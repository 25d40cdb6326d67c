// Stand-in for the bug reporter's service locator (name components.Components in the decompiled code; SDK not
// served): the shared component registry.
package components;

import factories.ComponentRegistry;

public final class Components {
    public static ComponentRegistry registry;

    private Components() {
    }
}
