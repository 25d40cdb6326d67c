// Stand-in for com.google.firebase.components.ComponentRegistrar (firebase-components, which no registry here
// serves): a registrar lists its components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
