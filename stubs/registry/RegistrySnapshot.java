// Stand-in for Tink's internal PrimitiveRegistry (the served tink-android keeps its maps private; the tree names it
// registry.RegistrySnapshot): the registered primitive constructors, keyed by (key class, primitive class), and the
// primitive wrappers, keyed by input primitive class. app.support3.SupportHelper copies them into a builder.
package registry;

import java.util.HashMap;
import java.util.Map;

public final class RegistrySnapshot {
    public final Map constructorMap;
    public final Map wrapperMap;

    public RegistrySnapshot(Map constructorMap, Map wrapperMap) {
        this.constructorMap = new HashMap(constructorMap);
        this.wrapperMap = new HashMap(wrapperMap);
    }
}
