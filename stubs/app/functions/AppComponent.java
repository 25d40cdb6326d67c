// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl (minified name app.functions.AppComponent): renderer
// options held in vetoable delegates (app.binding.PropertyDelegate kind 7), read-only once locked. Only the option
// the callers touch is here: the annotation classes left out of rendered types.
package app.functions;

import app.binding.PropertyDelegate;

import java.util.Collections;
import java.util.Set;

public final class AppComponent {
    public boolean locked;
    private final PropertyDelegate excludedTypeAnnotationClasses = new PropertyDelegate(7, Collections.emptySet(), this);

    /** The annotation classes left out of rendered types. */
    public Set snapshot() {
        return (Set) excludedTypeAnnotationClasses.getValue(this, null);
    }

    public void restore(Set names) {
        excludedTypeAnnotationClasses.setValue(this, null, names);
    }
}
