/*
 * Property delegate backed by the owner's SavedStateHandle under a fixed key. The first non-null
 * read is cached in the delegate, and writes go to the handle and the cache together. The
 * Object-typed overrides cast thisRef to StoreOwner, so other owners fail with ClassCastException.
 */
package app.payment.action;

public final class StoredValueDelegate implements kotlin.properties.ReadWriteProperty
{
    public Object cachedValue;
    public final String key;

    public StoredValueDelegate(final String key) {
        this.key = key;
    }

    @Override
    public final Object getValue(final Object thisRef, final kotlin.reflect.KProperty kProperty) {
        return this.getValue((StoreOwner)thisRef, kProperty);
    }

    @Override
    public final void setValue(final Object thisRef, final kotlin.reflect.KProperty kProperty, final Object value) {
        this.setValue((StoreOwner)thisRef, kProperty, value);
    }

    public final Object getValue(final StoreOwner storeOwner, final kotlin.reflect.KProperty kProperty) {
        Vp.k_2.i("thisRef", storeOwner);
        Vp.k_2.i("property", kProperty);
        // A null cache counts as unread, so an absent or null entry is looked up again on every
        // read. The cache is a single field per delegate, whichever owner is passed.
        if (this.cachedValue == null) {
            this.cachedValue = storeOwner.getStateHandle().get(this.key);
        }
        return this.cachedValue;
    }

    public final void setValue(final StoreOwner storeOwner, final kotlin.reflect.KProperty kProperty, final Object value) {
        Vp.k_2.i("thisRef", storeOwner);
        Vp.k_2.i("property", kProperty);
        // The handle is written before the cache so both hold the same value; setting null also
        // clears the cache, so the next read goes back to the handle.
        storeOwner.getStateHandle().set(this.key, value);
        this.cachedValue = value;
    }
}
