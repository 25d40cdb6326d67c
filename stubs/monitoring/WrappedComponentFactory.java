// Stand-in for the factory that firebase-components' ComponentMonitor wraps around a named component (no
// registry here serves it; compiled code names it monitoring.WrappedComponentFactory): runs the component's
// own factory inside a trace section named after the component.
package monitoring;

import android.os.Trace;

import com.google.firebase.components.ComponentFactory;

import dispatch.ComponentDefinition;

public final class WrappedComponentFactory implements ComponentFactory {
    public final String name;
    public final ComponentDefinition component;

    public WrappedComponentFactory(String name, ComponentDefinition component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public Object create(Object container) {
        Trace.beginSection(name);
        try {
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
