package app.cart.storage;

import app.ui.screens.KProperty;

import kotlinutil.ClassReference;
import kotlinutil.Reflection;

public final class CartStoreProperties {
    public static final KProperty[] properties;

    static {
        // One property reference, read by CartStore as properties[0] to resolve its preferences
        // delegate.
        ClassReference reference = new ClassReference(CartStoreProperties.class);
        properties = new KProperty[]{Reflection.INSTANCE.property(reference)};
    }
}
