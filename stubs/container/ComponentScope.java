// Stand-in for com.google.firebase.components.ComponentContainer (firebase-components, not served; minified name
// container.ComponentScope): gives the instance bound to a qualified key.
package container;

public interface ComponentScope {
    Object get(components.QualifiedKey key);
}
