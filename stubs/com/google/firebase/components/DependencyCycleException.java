// Stand-in for com.google.firebase.components.DependencyCycleException (firebase-components, which no registry
// here serves): thrown when component dependencies form a cycle.
package com.google.firebase.components;

public class DependencyCycleException extends RuntimeException {

    public DependencyCycleException(String message) {
        super(message);
    }
}
