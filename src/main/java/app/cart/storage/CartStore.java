/*
 * Sets up cart preference storage for a Context. Each store keeps the key under which the cart id
 * string is written. It also wraps the data store's flow, obtained from a shared preferences
 * delegate named "cart_prefs" and resolved through the property reference in CartStoreProperties,
 * in a SwitchingFlow that points back at this store.
 */
package app.cart.storage;

import android.content.Context;

import app.collect.DataStore;


import dv.RequestBodyBuilder;

import kotlinutil.Intrinsics;

import delegates.PreferencesDelegate;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

public final class CartStore {
    public static final CartStoreProperties propertiesHolder = new CartStoreProperties();
    /**
     * Static, so all CartStore instances resolve their data store through this one delegate.
     */
    public static final PreferencesDelegate cartPreferences = RequestBodyBuilder.preferencesDataStore("cart_prefs", null, 14);
    public final Preferences.Key cartIdKey;
    public final SwitchingFlow cartRepository;
    public final Context context;

    public CartStore(Context context) {
        // A null context fails here, before any field is set.
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        this.cartIdKey = new Preferences.Key("cart_id_key");
        propertiesHolder.getClass();
        // The single reference in the array is the one the delegate needs to resolve its value.
        kotlin.reflect.KProperty property = CartStoreProperties.properties[0];
        Flow flow = ((DataStore) cartPreferences.getValue(context, property)).asFlow();
        // The flow is built in the constructor, so it exists as soon as the store does.
        this.cartRepository = new SwitchingFlow(flow, this, 0);
    }
}
