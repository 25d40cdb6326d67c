// Stand-in for kotlin-reflect's collection utils (minified name kr.j): a = addIfNotNull.
package kr;

public final class j {
    private j() {
    }

    @SuppressWarnings("unchecked")
    public static void a(java.util.Collection collection, Object element) {
        if (element != null) collection.add(element);
    }
}
