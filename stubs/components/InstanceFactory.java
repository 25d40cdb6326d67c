// Stand-in for com.google.firebase.components.ComponentFactory as the minified code types it (components.InstanceFactory;
// firebase-components is not served): makes an instance from the container of its dependencies; the same type as the
// com.google.firebase.components.ComponentFactory stand-in, which it extends.
package components;

public interface InstanceFactory extends com.google.firebase.components.ComponentFactory {
    Object create(container.ComponentScope container);

    @Override
    default Object create(Object container) {
        return create((container.ComponentScope) container);
    }
}
