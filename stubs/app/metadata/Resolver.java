// Stand-in for a visitor interface minified under app.metadata.Resolver (not served): the resolver of nested
// names and handles, told of bound, updated and released events by name.
package app.metadata;

import app.batch.Event;
import app.names.Descriptor;
import app.names.QualifiedName;

public interface Resolver {
    Resolver resolve(QualifiedName request, Descriptor descriptor);

    Handle lookup(Descriptor descriptor);

    void onEventBind(Descriptor descriptor, QualifiedName name, Descriptor other);

    void onEventUpdate(Descriptor descriptor, Object value);

    void onEventRelease(Descriptor descriptor, Event event);
}
