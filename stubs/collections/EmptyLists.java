// Stand-in for kotlin.collections.EmptyList (name collections.EmptyLists in the decompiled code): hands on to the served library's instance.
package collections;

public final class EmptyLists {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
