// Stand-in for the bug-reporting SDK's copy of RxJava's OpenHashSet (name app.collections.ResourceSet in the
// decompiled code). RxJava 2's io.reactivex.internal.util.OpenHashSet is served but final, so it cannot be the
// type here: the set of disposables a CompositeSubscription holds.
package app.collections;

import java.util.LinkedHashSet;

public final class ResourceSet extends LinkedHashSet<Object> {
}
