/*
 * Holds one stored-string setting as static state built once at class load. The static block first
 * wraps a mutable property reference for a String getter, then creates the shared INSTANCE, and
 * last builds the preference from a key and a default string. All three are set before any caller
 * can reach the class.
 */
package app.internal.util;

import factories.ComponentRegistry;
import kotlinutil.PropertyReferenceImpl;
import kotlinutil.ReflectionRegistry;
import kprops.DelegatedProperty;
import app.storage2.SharedPrefsProvider;

public final class CodePushVersionProperties {

    public static final DelegatedProperty[] propertyDelegates;
    public static final CodePushVersionProperties INSTANCE;
    public static final SharedPrefsProvider storedVersion;

    static {
        PropertyReferenceImpl storedVersionReference = new PropertyReferenceImpl("storedCodePushVersion", 0, "getStoredCodePushVersion()Ljava/lang/String;", CodePushVersionProperties.class);
        propertyDelegates = new DelegatedProperty[]{ReflectionRegistry.factory.mutableProperty(storedVersionReference)};
        INSTANCE = new CodePushVersionProperties();
        storedVersion = ComponentRegistry.createPreference("ib_code_push_version", "IBG-CPV-NOT-SET");
    }
}
