// Stand-in for com.google.firebase.components.ComponentFactory (firebase-components, which no registry here
// serves): makes a component's instance from the container that holds its dependencies.
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(Object container);
}
