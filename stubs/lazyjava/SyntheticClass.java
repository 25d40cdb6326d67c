// Stand-in for KotlinClassLookupResult.SyntheticClass of kotlin-reflect (private in the served one): a Kotlin file
// facade or other synthetic class, which is not resolved as a class.
package lazyjava;

import lookup.ClassLookupResult;

public final class SyntheticClass extends ClassLookupResult {
    public static final SyntheticClass INSTANCE = new SyntheticClass();

    private SyntheticClass() {
    }
}
