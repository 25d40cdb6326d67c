// Stand-in for KotlinClassLookupResult.NotFound of kotlin-reflect (private in the served one).
package lazyjava;

import lookup.ClassLookupResult;

public final class NotFound extends ClassLookupResult {
    public static final NotFound INSTANCE = new NotFound();

    private NotFound() {
    }
}
