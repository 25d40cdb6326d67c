// Stand-in for Adyen drop-in's saved-state container (DropInSavedStateHandleContainer; minified in the code as
// DropInSavedState): values kept in the served SavedStateHandle through property delegates; k lists the delegated
// properties (index 3 is whether the merchant took over the sessions flow), e is that property's delegate, a()
// reads the session details.
package app.checkout.ui2;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DropInSavedState {
    public static final KProperty[] k = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(DropInSavedState.class, "checkoutConfiguration", "getCheckoutConfiguration()Ljava/lang/Object;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(DropInSavedState.class, "amount", "getAmount()Ljava/lang/Object;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(DropInSavedState.class, "sessionDetails", "getSessionDetails()Ljava/lang/Object;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(DropInSavedState.class, "isSessionsFlowTakenOver", "isSessionsFlowTakenOver()Ljava/lang/Boolean;", 0)),
    };

    /** A value kept in the saved-state handle under one key. */
    public static final class Property {
        public final SavedStateHandle handle;
        public final String key;

        public Property(SavedStateHandle handle, String key) {
            this.handle = handle;
            this.key = key;
        }

        /** getValue(thisRef, property). */
        public Object c(Object thisRef, KProperty property) {
            return handle.get(key);
        }

        /** setValue(thisRef, property, value). */
        public void d(Object thisRef, KProperty property, Object value) {
            handle.set(key, value);
        }
    }

    public final SavedStateHandle handle;
    public final Property sessionDetails;
    public final Property e;

    public DropInSavedState(SavedStateHandle handle) {
        this.handle = handle;
        this.sessionDetails = new Property(handle, "SESSION_KEY");
        this.e = new Property(handle, "IS_SESSIONS_FLOW_TAKEN_OVER_KEY");
    }

    /** The saved session details, or null. */
    public I6.e_2 a() {
        return (I6.e_2) sessionDetails.c(this, k[2]);
    }
}
