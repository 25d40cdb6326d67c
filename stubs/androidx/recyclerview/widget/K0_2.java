// Stand-in for recyclerview's StableIdStorage (package-private in the served recyclerview; minified name
// androidx.recyclerview.widget.K0_2): c = createStableIdLookup.
package androidx.recyclerview.widget;

public interface K0_2 {
    J0_2 c();
}
