// Stand-in for recyclerview's StableIdStorage.StableIdLookup (package-private in the served recyclerview; minified
// name androidx.recyclerview.widget.J0_2): m = localToGlobal(localId).
package androidx.recyclerview.widget;

public interface J0_2 {
    long m(long localId);
}
