// Stand-in for the bug-reporting SDK's bundled RxJava OpenHashSet (name app.collections.ResourceSet in the
// decompiled code; not served): the set of disposables a CompositeSubscription holds.
package app.collections;

import java.util.LinkedHashSet;

public final class ResourceSet extends LinkedHashSet<Object> {
}
