// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (minified name Kq.g_2): hands on to the served
// kotlin-reflect Name. b() = asString, e(String) = Name.identifier, f(String) = Name.isValidIdentifier.
package Kq;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class g_2 {
    public final Name name;
    /** The name as a string (Name.name). */
    public final String a;

    public g_2(Name name) {
        this.name = name;
        this.a = name.asString();
    }

    /** asString(). */
    public String b() {
        return name.asString();
    }

    public static g_2 e(String identifier) {
        return new g_2(Name.identifier(identifier));
    }

    public static boolean f(String identifier) {
        return Name.isValidIdentifier(identifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && name.equals(((g_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
