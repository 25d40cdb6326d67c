/*
 * Holds the one-element array of property references that CartStore passes to the cart preferences
 * delegate. The array is built once, in the static initializer.
 */
package app.cart.storage;


import kotlinutil.Reflection;

public final class CartStoreProperties {
    public static final kotlin.reflect.KProperty[] properties;

    static {
        // The reference describes a cartPreferences getter that takes a Context and returns a
        // DataStore.
        kotlin.jvm.internal.PropertyReference1Impl reference = new kotlin.jvm.internal.PropertyReference1Impl(CartStoreProperties.class, "cartPreferences", "getCartPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties = new kotlin.reflect.KProperty[]{Reflection.INSTANCE.property(reference)};
    }
}
