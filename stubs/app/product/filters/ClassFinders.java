// Stand-in for kotlin-reflect's internal findKotlinClass (name app.product.filters.ClassFinders in the decompiled
// code): looks a class id up through the finder.
// GUESS: the finder role of SdkHelpers holds no classes here, so nothing is found.
package app.product.filters;

import app.bridge.SdkHelpers;
import classids.ClassKey;
import lookups.LookupOptions;
import results.FoundClass;

public final class ClassFinders {
    private ClassFinders() {
    }

    public static FoundClass find(SdkHelpers finder, ClassKey classKey, LookupOptions options) {
        return null;
    }
}
