// Stand-in for kotlin.collections.EmptyList (name app.collections.EmptyList in the decompiled code): hands on to the served library's instance.
package app.collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
