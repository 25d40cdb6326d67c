// Stand-in for kotlin-reflect's internal DeserializedDescriptorResolver as the minified code names it
// (events.EventOwner): its components' settings, and the class data it reads from a found class.
package events;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import results.FoundClass;

public interface EventOwner {
    Components getComponents();

    ClassData resolve(FoundClass found);

    /** The deserialization components, of which callers read the settings. */
    final class Components {
        public Object settings;
    }
}
